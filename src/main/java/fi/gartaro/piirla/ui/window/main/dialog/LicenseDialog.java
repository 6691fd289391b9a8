/*
 * Keeps the localizator, the license manager and the configuration flags it is built with, in
 * final fields. It stands alone rather than extending AReportDialog.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;

public class LicenseDialog {
    private final ILocalizator localizator;
    private final ILicenseManager licenseManager;
    private final AppConfigParameters appConfig;

    public LicenseDialog(final ILocalizator localizator, final ILicenseManager licenseManager,
                         final AppConfigParameters appConfig) {
        this.localizator = localizator;
        this.licenseManager = licenseManager;
        this.appConfig = appConfig;
    }
}
