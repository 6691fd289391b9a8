/*
 * Concrete, instantiable parent of the undownloadability form models; it only forwards the
 * settings to AReportGeneratingPM.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public class UndownloadabilityPM extends AReportGeneratingPM {
    public UndownloadabilityPM(final ISettings settings) {
        super(settings);
    }
}
