/*
 * Holds what the settings export works with: the localizator, the settings importer and exporter,
 * the configuration flags and the license manager, each passed once to the constructor and kept
 * final. Unlike the report dialogs, it does not extend AReportDialog and takes no persistence
 * manager or export command.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsImporterExporter;

public class ExportSettingsDialogPM {
    private final ILocalizator localizator;
    private final ISettingsImporterExporter exporter;
    private final AppConfigParameters appConfig;
    private final ILicenseManager licenseManager;

    public ExportSettingsDialogPM(final ILocalizator localizator, final ISettingsImporterExporter exporter,
                                  final AppConfigParameters appConfig,
                                  final ILicenseManager licenseManager) {
        this.localizator = localizator;
        this.exporter = exporter;
        this.appConfig = appConfig;
        this.licenseManager = licenseManager;
    }
}
