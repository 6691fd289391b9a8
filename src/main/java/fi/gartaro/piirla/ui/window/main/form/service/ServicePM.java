/*
 * Report-generating form model that stores nothing beyond the settings it forwards to
 * AReportGeneratingPM.
 */
package fi.gartaro.piirla.ui.window.main.form.service;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public class ServicePM extends AReportGeneratingPM {
    public ServicePM(final ISettings settings) {
        super(settings);
    }
}
