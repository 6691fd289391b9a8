/*
 * Direct AReportGeneratingPM subclass whose only member is a constructor passing the settings up
 * to the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public class SpeedLimiterInstallationPM extends AReportGeneratingPM {
    public SpeedLimiterInstallationPM(final ISettings settings) {
        super(settings);
    }
}
