/*
 * A settings panel built from a localizator, a mycila-event Dispatcher, the application config and
 * a licence manager. Unlike the panels beside it, it takes a dispatcher where they take the
 * settings model. All four are held in final fields that the constructor sets once.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import com.mycila.event.api.Dispatcher;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class ShortcutSettingsPanel implements ISettingsPanel {
    private final ILocalizator localizator;
    private final Dispatcher dispatcher;
    private final AppConfigParameters appConfig;
    private final ILicenseManager licenseManager;

    public ShortcutSettingsPanel(final ILocalizator localizator, final Dispatcher dispatcher,
                                 final AppConfigParameters appConfig,
                                 final ILicenseManager licenseManager) {
        this.localizator = localizator;
        this.dispatcher = dispatcher;
        this.appConfig = appConfig;
        this.licenseManager = licenseManager;
    }
}
