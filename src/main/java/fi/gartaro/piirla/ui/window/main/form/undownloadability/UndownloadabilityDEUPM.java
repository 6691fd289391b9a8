/*
 * An UndownloadabilityPM subclass that also keeps the AppConfigParameters given to its constructor
 * in a private final field.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;

public class UndownloadabilityDEUPM extends UndownloadabilityPM {
    private final AppConfigParameters appConfig;

    public UndownloadabilityDEUPM(final ISettings settings, final AppConfigParameters appConfig) {
        super(settings);
        this.appConfig = appConfig;
    }
}
