package fi.gartaro.piirla.ui.window.main.dialog;

import java.util.List;

public interface IReportDataGenerator {
    /**
     * @return the calibration CSV columns, in order
     */
    public List<String> getColumnSet();
}
