/*
 * A report dialog that declares nothing of its own; the constructor passes its five collaborators,
 * in the base class's order, to AReportDialog to keep.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.print.command.ExportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;

public class GenerateCalibrationRegisterITADialog extends AReportDialog {
    public GenerateCalibrationRegisterITADialog(final ILocalizator localizator,
                                                final IPersistenceManager dao, final ISettings settings,
                                                final ILicenseManager licenseManager,
                                                final ExportCommand exportCommand) {
        super(localizator, dao, settings, licenseManager, exportCommand);
    }
}
