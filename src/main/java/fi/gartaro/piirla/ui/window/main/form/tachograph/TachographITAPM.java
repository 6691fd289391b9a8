/*
 * A TachographPM subclass that, besides forwarding the settings, stores the given
 * AppConfigParameters in a private final field.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;

public class TachographITAPM extends TachographPM {
    private final AppConfigParameters appConfig;

    public TachographITAPM(final ISettings settings, final AppConfigParameters appConfig) {
        super(settings);
        this.appConfig = appConfig;
    }
}
