/*
 * A ManipulationPM variant that, besides the settings it hands to its parent, keeps the given
 * AppConfigParameters in a private final field.
 */
package fi.gartaro.piirla.ui.window.main.form.manipulation;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;

public class ManipulationDEUPM extends ManipulationPM {
    private final AppConfigParameters appConfig;

    public ManipulationDEUPM(final ISettings settings, final AppConfigParameters appConfig) {
        super(settings);
        this.appConfig = appConfig;
    }
}
