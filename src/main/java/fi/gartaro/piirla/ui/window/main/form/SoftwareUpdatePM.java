/*
 * Report-generating form model with no members beyond the settings it inherits.
 */
package fi.gartaro.piirla.ui.window.main.form;

import fi.gartaro.piirla.model.ISettings;

public class SoftwareUpdatePM extends AReportGeneratingPM {
    public SoftwareUpdatePM(final ISettings settings) {
        super(settings);
    }
}
