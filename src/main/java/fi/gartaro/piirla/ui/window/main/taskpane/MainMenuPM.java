/*
 * Base model for the main menu that stores a localizator, settings and license manager. Each is
 * kept in a protected final field, so subclasses can read them but cannot reassign them. The
 * subclasses shown only forward their arguments here.
 */
package fi.gartaro.piirla.ui.window.main.taskpane;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.ILicenseManager;

public class MainMenuPM {
    protected final ILocalizator localizator;
    protected final ISettings settings;
    protected final ILicenseManager licenseManager;

    public MainMenuPM(final ILocalizator localizator, final ISettings settings,
                      final ILicenseManager licenseManager) {
        this.localizator = localizator;
        this.settings = settings;
        this.licenseManager = licenseManager;
    }
}
