/*
 * A report dialog that keeps the configuration flags in its own final field next to the five
 * collaborators held by AReportDialog. The flags come as the last constructor argument, after the
 * five forwarded to super.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.command.ExportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;

public class FaultsOrTamperingReportDialog extends AReportDialog {
    private final AppConfigParameters appConfig;

    public FaultsOrTamperingReportDialog(final ILocalizator localizator, final IPersistenceManager dao,
                                         final ISettings settings, final ILicenseManager licenseManager,
                                         final ExportCommand exportCommand,
                                         final AppConfigParameters appConfig) {
        super(localizator, dao, settings, licenseManager, exportCommand);
        this.appConfig = appConfig;
    }
}
