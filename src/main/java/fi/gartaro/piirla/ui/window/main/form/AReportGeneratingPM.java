package fi.gartaro.piirla.ui.window.main.form;

import fi.gartaro.piirla.model.ISettings;

/**
 * Base of the forms that generate a report; holds the settings.
 */
public abstract class AReportGeneratingPM {
    protected final ISettings settings;

    public AReportGeneratingPM(final ISettings settings) {
        this.settings = settings;
    }
}
