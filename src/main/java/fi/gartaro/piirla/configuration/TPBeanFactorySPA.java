package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.core.i18n.Localizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.command.ExportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateSpeedometerRegisterSPADialog;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateTachographRegisterSPADialog;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.dialog.ReportDataGeneratorSPA;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerSPAPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographSPAPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilitySPAPM;
import fi.gartaro.piirla.ui.window.main.panel.document.IDriverCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.ITachographFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.IWorkshopCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.drivercard.DriverCardFileComponentsSPA;
import fi.gartaro.piirla.ui.window.main.panel.document.tachograph.TachographFileComponentsSPA;
import fi.gartaro.piirla.ui.window.main.panel.document.workshopcard.WorkshopCardFileComponentsSPA;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistorySPAPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistorySPAPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistorySPAPM;
import fi.gartaro.piirla.ui.window.settings.IKipasSettingsImporter;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;
import fi.gartaro.piirla.ui.window.settings.KipasSettingsImporterSPA;
import fi.gartaro.piirla.ui.window.settings.view.InspectionEquipmentSettingsPanelSPA;
import fi.gartaro.piirla.ui.window.settings.view.PdfSigningSettingsPanel;

import java.text.SimpleDateFormat;

public class TPBeanFactorySPA extends TPBeanFactory {
    /**
     * Kept here as well as passed to the base constructor, so it can be handed to the register
     * dialogs.
     */
    private final ILicenseManager licenseManager;
    /**
     * Only this factory receives the export command, and only the two register dialogs use it.
     */
    private final ExportCommand exportCommand;

    /**
     * The parameter order differs from the other factories: the license manager and export command
     * come before the app config and signing manager. Any code constructing this class must follow
     * this order rather than the base one.
     */
    public TPBeanFactorySPA(ILocalizator localizator, IPersistenceManager dao, ISettings settings, ILicenseManager licenseManager,
                            ExportCommand exportCommand, AppConfigParameters appConfig, ISigningManager signingManager) {
        super(localizator, dao, settings, appConfig, signingManager, licenseManager);
        ((Localizator) localizator).setDateFormat(new SimpleDateFormat("dd/MM/yyyy"));
        ((Localizator) localizator).setDateTimeFormat(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss"));
        this.licenseManager = licenseManager;
        this.exportCommand = exportCommand;
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographSPAPM(settings);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerSPAPM(settings);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilitySPAPM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        // A new dialog is created on every call and handed to the returned history panel. Its
        // constructor takes the license manager before the app config, the reverse of the
        // speedometer dialog below.
        GenerateTachographRegisterSPADialog tachographRegisterDialog = new GenerateTachographRegisterSPADialog(localizator, dao, settings,
                licenseManager, appConfig, exportCommand);
        return new TachographHistorySPAPM(localizator, tachographRegisterDialog);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        // Here the argument order is app config and then license manager, unlike the tachograph
        // register dialog.
        GenerateSpeedometerRegisterSPADialog speedometerRegisterDialog = new GenerateSpeedometerRegisterSPADialog(localizator, dao, settings,
                appConfig, licenseManager, exportCommand);
        return new SpeedometerHistorySPAPM(localizator, speedometerRegisterDialog);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistorySPAPM(localizator);
    }

    @Override
    public ITachographFileComponents getTachographFileComponents() {
        return new TachographFileComponentsSPA();
    }

    @Override
    public IDriverCardFileComponents getDriverCardFileComponents() {
        return new DriverCardFileComponentsSPA();
    }

    @Override
    public IWorkshopCardFileComponents getWorkshopCardFileComponents() {
        return new WorkshopCardFileComponentsSPA();
    }

    @Override
    public IReportDataGenerator getReportDataGenerator() {
        // Report data for this variant is built from the localizator and settings only.
        return new ReportDataGeneratorSPA(localizator, settings);
    }

    @Override
    public IKipasSettingsImporter getKipasSettingsImporter() {
        // Built with the persistence manager and settings held by the base factory.
        return new KipasSettingsImporterSPA(dao, settings);
    }

    @Override
    public ISettingsPanel getInspectionEquipmentSettingsPanel() {
        return new InspectionEquipmentSettingsPanelSPA(localizator, settings);
    }

    @Override
    public IParentSettingsPanel getPdfSigningSettingsPanel() {
        // Gives this variant a PDF signing settings panel backed by the signing manager that the
        // base constructor received.
        return new PdfSigningSettingsPanel(localizator, settings, signingManager);
    }
}
