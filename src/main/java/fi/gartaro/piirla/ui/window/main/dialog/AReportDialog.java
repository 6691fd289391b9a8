/*
 * The five collaborators are set once by the constructor and held in protected final fields, so
 * subclasses read them but cannot replace them. A subclass that needs more, such as configuration
 * flags, adds its own field and passes these five through super.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.print.command.ExportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;

/**
 * Base of the report dialogs: holds what each of them is built with.
 */
public abstract class AReportDialog {
    protected final ILocalizator localizator;
    protected final IPersistenceManager dao;
    protected final ISettings settings;
    protected final ILicenseManager licenseManager;
    /**
     * Declared as ExportCommand, so a subclass may pass a subtype such as ReminderReportCommand.
     */
    protected final ExportCommand exportCommand;

    public AReportDialog(final ILocalizator localizator, final IPersistenceManager dao,
                         final ISettings settings, final ILicenseManager licenseManager,
                         final ExportCommand exportCommand) {
        this.localizator = localizator;
        this.dao = dao;
        this.settings = settings;
        this.licenseManager = licenseManager;
        this.exportCommand = exportCommand;
    }
}
