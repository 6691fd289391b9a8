package fi.gartaro.piirla.print.reportmodel;

import java.util.List;

/**
 * Columns of the calibration CSV report.
 */
public final class CalibrationCSVModel {
    public static final String HOLDER_FIRSTNAME = "HOLDER_FIRSTNAME";
    public static final String HOLDER_SURNAME = "HOLDER_SURNAME";
    public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
    public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION";

    /**
     * @return the columns every area starts from, in order; the list can't be changed
     */
    public static List<String> getBaseSet() {
        return List.of(HOLDER_FIRSTNAME, HOLDER_SURNAME);
    }
}
