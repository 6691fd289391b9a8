/*
 * Concrete, instantiable parent of the speedometer form models; it only forwards the settings to
 * AReportGeneratingPM.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public class SpeedometerPM extends AReportGeneratingPM {
    public SpeedometerPM(final ISettings settings) {
        super(settings);
    }
}
