/*
 * A settings panel that keeps the localizator, settings model, application config and licence
 * manager it is built with. Its fields are final, so each panel stays bound to these four objects
 * for its whole lifetime.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class GeneralSettingsPanel implements ISettingsPanel {
    private final ILocalizator localizator;
    private final ISettings settings;
    private final AppConfigParameters appConfig;
    private final ILicenseManager licenseManager;

    public GeneralSettingsPanel(final ILocalizator localizator, final ISettings settings,
                                final AppConfigParameters appConfig, final ILicenseManager licenseManager) {
        this.localizator = localizator;
        this.settings = settings;
        this.appConfig = appConfig;
        this.licenseManager = licenseManager;
    }
}
