/*
 * A report dialog whose export command must be a ReminderReportCommand. The constructor narrows
 * the type and passes it to AReportDialog, where it is kept as a plain ExportCommand. The
 * configuration flags, taken last, go into the dialog's own final field.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.command.ReminderReportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;

public class ReminderReportDialog extends AReportDialog {
    private final AppConfigParameters appConfig;

    public ReminderReportDialog(final ILocalizator localizator, final IPersistenceManager dao,
                                final ISettings settings, final ILicenseManager licenseManager,
                                final ReminderReportCommand reminderReportCommand,
                                final AppConfigParameters appConfig) {
        super(localizator, dao, settings, licenseManager, reminderReportCommand);
        this.appConfig = appConfig;
    }
}
