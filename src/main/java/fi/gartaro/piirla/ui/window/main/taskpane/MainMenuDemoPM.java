/*
 * A MainMenuPM variant that adds no state or behaviour. Its constructor forwards the localizator,
 * settings and license manager to MainMenuPM unchanged and in the same order.
 */
package fi.gartaro.piirla.ui.window.main.taskpane;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.ILicenseManager;

public class MainMenuDemoPM extends MainMenuPM {
    public MainMenuDemoPM(final ILocalizator localizator, final ISettings settings,
                          final ILicenseManager licenseManager) {
        super(localizator, settings, licenseManager);
    }
}
