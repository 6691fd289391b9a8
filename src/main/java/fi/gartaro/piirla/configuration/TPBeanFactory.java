/*
 * Default implementation of ITPBeanFactory. It stores the six collaborators passed to its
 * constructor and, on each getter call, builds a new object wired with just the ones that object
 * takes. Manipulation forms, manipulation history and PDF signing settings get Null or Disabled
 * variants here. Subclasses such as TPBeanFactoryAUT override getters to return other variants
 * while reading the same protected fields. Nothing is cached, so two calls to one getter give two
 * distinct objects.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.reportmodel.CalibrationCSVModel;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.service.impl.TachographDataDestructionService;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.dialog.ReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;
import fi.gartaro.piirla.ui.window.main.form.DamagedOrLostSealsPM;
import fi.gartaro.piirla.ui.window.main.form.SoftwareUpdatePM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationPM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.NullManipulationPM;
import fi.gartaro.piirla.ui.window.main.form.service.ServicePM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.document.IDriverCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.ITachographFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.IWorkshopCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.drivercard.DriverCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.tachograph.TachographFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.workshopcard.WorkshopCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.NullHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.seal.SealHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.software.SoftwareUpdateHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IKipasSettingsImporter;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;
import fi.gartaro.piirla.ui.window.settings.KipasSettingsImporter;
import fi.gartaro.piirla.ui.window.settings.view.DisabledParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.FormFieldSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.InspectionEquipmentSettingsPanel;

public class TPBeanFactory implements ITPBeanFactory {
    /**
     * Protected so that subclass overrides can pass the same collaborators to the objects they
     * build.
     */
    protected final ILocalizator localizator;
    protected final IPersistenceManager dao;
    protected final ISettings settings;
    protected final AppConfigParameters appConfig;
    protected final ISigningManager signingManager;
    protected final ILicenseManager licenseManager;

    /**
     * Stores the references as given, with no null checks; a null argument only surfaces when a
     * getter passes it on.
     */
    public TPBeanFactory(final ILocalizator localizator,
                         final IPersistenceManager dao,
                         final ISettings settings,
                         final AppConfigParameters appConfig,
                         final ISigningManager signingManager,
                         final ILicenseManager licenseManager) {
        this.localizator = localizator;
        this.dao = dao;
        this.settings = settings;
        this.appConfig = appConfig;
        this.signingManager = signingManager;
        this.licenseManager = licenseManager;
    }

    @Override
    public TachographPM getTachographPM() {
        // Form models receive settings only; history models below receive the localizator instead.
        return new TachographPM(settings);
    }

    @Override
    public ManipulationPM getManipulationPM() {
        // The declared type is ManipulationPM, but this factory supplies the Null variant;
        // TPBeanFactoryAUT replaces it.
        return new NullManipulationPM(settings);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerPM(settings);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityPM(settings);
    }

    @Override
    public ServicePM getMaintenancePM() {
        return new ServicePM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryPM(localizator);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        return new SpeedometerHistoryPM(localizator);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryPM(localizator);
    }

    @Override
    public HistoryPM<?> getManipulationHistoryPM() {
        // Pairs with the Null manipulation form: the manipulation history is also a Null variant
        // here.
        return new NullHistoryPM(localizator);
    }

    @Override
    public ITachographFileComponents getTachographFileComponents() {
        // The three file-component getters take no collaborators and build a new object each call.
        return new TachographFileComponents();
    }

    @Override
    public IDriverCardFileComponents getDriverCardFileComponents() {
        return new DriverCardFileComponents();
    }

    @Override
    public IWorkshopCardFileComponents getWorkshopCardFileComponents() {
        return new WorkshopCardFileComponents();
    }

    @Override
    public IReportDataGenerator getReportDataGenerator() {
        // Asks CalibrationCSVModel for its base set on every call and passes it in with the
        // localizator and settings.
        return new ReportDataGenerator(localizator, settings, CalibrationCSVModel.getBaseSet());
    }

    @Override
    public IKipasSettingsImporter getKipasSettingsImporter() {
        // The importer gets only the persistence manager.
        return new KipasSettingsImporter(dao);
    }

    @Override
    public ISettingsPanel getInspectionEquipmentSettingsPanel() {
        return new InspectionEquipmentSettingsPanel(localizator, settings);
    }

    @Override
    public IParentSettingsPanel getPdfSigningSettingsPanel() {
        // Needs no collaborators; no class shown here overrides it.
        return new DisabledParentSettingsPanel();
    }

    @Override
    public IParentSettingsPanel getFormFieldSettingsPanel() {
        // Receives the license manager along with settings and configuration.
        return new FormFieldSettingsPanel(localizator, settings, appConfig, licenseManager);
    }

    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        // Built from the persistence manager and settings.
        return new CITODocumentImporter(dao, settings);
    }

    @Override
    public MainMenuPM getMainMenuPM() {
        // Receives the license manager as well as the localizator and settings.
        return new MainMenuPM(localizator, settings, licenseManager);
    }

    @Override
    public DamagedOrLostSealsPM getDamagedOrLostSealsPM() {
        return new DamagedOrLostSealsPM(settings);
    }

    @Override
    public SealHistoryPM getSealHistoryPM() {
        // Unlike the other history models, this one is built without the localizator.
        return new SealHistoryPM();
    }

    @Override
    public HistoryPM<?> getSoftwareUpdateHistoryPM() {
        return new SoftwareUpdateHistoryPM(localizator);
    }

    @Override
    public AReportGeneratingPM getSoftwareUpdatePM() {
        // Returned under its AReportGeneratingPM base type, as the interface declares.
        return new SoftwareUpdatePM(settings);
    }

    @Override
    public TachographDataDestructionService getTachographDataDestructionService() {
        // Built from application configuration and the persistence manager.
        return new TachographDataDestructionService(appConfig, dao);
    }
}
