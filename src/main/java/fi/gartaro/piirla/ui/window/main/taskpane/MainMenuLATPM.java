/*
 * A MainMenuPM variant that keeps nothing extra. It hands the localizator, settings and license
 * manager to MainMenuPM exactly as received.
 */
package fi.gartaro.piirla.ui.window.main.taskpane;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.ILicenseManager;

public class MainMenuLATPM extends MainMenuPM {
    public MainMenuLATPM(final ILocalizator localizator, final ISettings settings,
                         final ILicenseManager licenseManager) {
        super(localizator, settings, licenseManager);
    }
}
