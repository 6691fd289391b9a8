/*
 * Builds the application's Spring wiring from a set of injected services and picks a
 * country-specific bean factory from the configured application area. After field injection, init
 * chooses one factory implementation and creates a single workshop settings panel. Most form,
 * history and document beans come from that factory. Settings panels, report dialogs and a few
 * services are built here directly from the injected fields. The factory and workshop panel fields
 * are written once in init and read by the bean methods, so every factory-backed bean method needs
 * init to have run first.
 */
package fi.gartaro.piirla.configuration;

import com.mycila.event.api.Dispatcher;
import com.mycila.event.spi.Dispatchers;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.command.ExportCommand;
import fi.gartaro.piirla.print.command.ReminderReportCommand;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.service.impl.HistoryDocumentExpirationResolver;
import fi.gartaro.piirla.service.impl.TachographDataDestructionService;
import fi.gartaro.piirla.ui.window.main.dialog.BackupReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.DamagedOrLostSealsReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.ExpiredDocumentsReportNLDDialog;
import fi.gartaro.piirla.ui.window.main.dialog.ExportSettingsDialogPM;
import fi.gartaro.piirla.ui.window.main.dialog.FaultsOrTamperingReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateCalibrationRegisterDEUDialog;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateCalibrationRegisterITADialog;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateVOSARegisterDialog;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.dialog.LicenseDialog;
import fi.gartaro.piirla.ui.window.main.dialog.RegisteredSealsReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.ReminderReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.SealsIssuedReportDialog;
import fi.gartaro.piirla.ui.window.main.dialog.SealsIssuedReportSPADialog;
import fi.gartaro.piirla.ui.window.main.dialog.VehicleReportDialog;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;
import fi.gartaro.piirla.ui.window.main.form.DamagedOrLostSealsPM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationPM;
import fi.gartaro.piirla.ui.window.main.form.service.ServicePM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedLimiterInstallationPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.document.IDriverCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.ITachographFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.IWorkshopCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.seal.SealHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.seal.SealHistoryReportDialog;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IKipasSettingsImporter;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.ISettingsImporterExporter;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.CustomerSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.ExtraFeaturesSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.GeneralSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.PlaqueFieldsSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.PrintSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.RegistrationSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.ReminderSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.ShortcutSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.WarningSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.WorkshopSettingsPanel;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

/**
 * This is main class that will configure the dependency injection framework.
 */
@Configuration
public class TopPrintApplicationConfigurator {

	@Inject
	private ISettings settings;
	
	@Inject
	private ILocalizator localizator;
	
	@Inject
	private IPersistenceManager dao;
	
	@Inject
	private ILicenseManager licenseManager;
	
	/**
	 * Only the ExportCommand candidate with the "export" qualifier is injected; it goes to the
	 * Spain factory and to most report dialogs below.
	 */
	@Inject @Qualifier("export")
	private ExportCommand exportCommand;
	
	@Inject
	private ISettingsImporterExporter exporter;
	
	/**
	 * Injected as a Dispatcher and passed to the shortcut settings panel; createDispatcher below
	 * declares a Dispatcher bean of the same type.
	 */
	@Inject
	private Dispatcher dispatcher;
	
	@Inject
	private AppConfigParameters appConfig;

	@Inject
	private ISigningManager signingManager;

	@Inject
	private ReminderReportCommand reminderReportCommand;
	
	/**
	 * Area-specific source for many beans; it stays null until init assigns it, so any delegating
	 * bean method called earlier would throw NullPointerException.
	 */
	private ITPBeanFactory factory;
	
	/**
	 * One panel instance shared by the workshopSettingsPanel bean and the registration settings
	 * panel, so both see the same state, including the Bulgaria-only alternate inputs.
	 */
	private WorkshopSettingsPanel workshopSettings; 
	
	@PostConstruct
	public void init() {
		ISettings.TopPrintArea applicationArea = settings.getApplicationArea();
		// Each area maps to exactly one factory class, because every case either ends in break or
		// falls into a case that does. A null area would make this enum switch throw
		// NullPointerException before factory is assigned.
		switch(applicationArea) {
			case SPAIN:
				// The Spain factory takes licenseManager earlier in its argument list than the
				// other factories, and it is the only factory given the export command.
				factory = new TPBeanFactorySPA(localizator, dao, settings, licenseManager, exportCommand, appConfig, signingManager);
				break;
			case BULGARIA:
				factory = new TPBeanFactoryBRG(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case LATVIA:
				factory = new TPBeanFactoryLAT(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case DEMO:
				factory = new TPBeanFactoryDemo(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			// IRELAND has no body of its own and falls through, so an Irish installation gets the
			// same TPBeanFactoryGB as Great Britain.
			case IRELAND:
			case GREAT_BRITAIN:
				factory = new TPBeanFactoryGB(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case SWEDEN:
				factory = new TPBeanFactorySWE(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case DENMARK:
				factory = new TPBeanFactoryDNK(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case GERMANY:
				factory = new TPBeanFactoryDEU(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case ITALY:
				factory = new TPBeanFactoryITA(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case AUSTRIA:
				factory = new TPBeanFactoryAUT(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case PORTUGAL: // The same configuration as SPA is used for Portugal.
				factory = new TPBeanFactorySPA(localizator, dao, settings, licenseManager, exportCommand, appConfig, signingManager);
				break;
			case NETHERLANDS:
				factory = new TPBeanFactoryNLD(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case NORWAY:
				factory = new TPBeanFactoryNOR(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			case FINLAND:
				factory = new TPBeanFactoryFIN(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
			// Any enum value not named in a case above gets the generic TPBeanFactory.
			default:
				factory = new TPBeanFactory(localizator, dao, settings, appConfig, signingManager, licenseManager);
				break;
		}
		
		// Built here rather than in its bean method, so the one instance can be adjusted for the
		// area before anything else receives it.
		workshopSettings = new WorkshopSettingsPanel(settings, localizator, licenseManager, appConfig);
		// With the area BULGARIA, the shared panel gets its alternate inputs enabled; every other
		// area leaves the panel as constructed.
		if (applicationArea == ISettings.TopPrintArea.BULGARIA) {
			workshopSettings.enableAlternateInputs();
		}
	}
	
	/**
	 * Supplies the Dispatcher bean from Dispatchers.asynchronousSafe(); unlike most methods here,
	 * it does not use factory.
	 */
	@Bean
	public Dispatcher createDispatcher() {
		return Dispatchers.asynchronousSafe();
	}
	
	/**
	 * Like the other factory-backed methods below, this returns whatever the area-specific factory
	 * produces, so the object may differ per area while callers see only the declared type.
	 */
	@Bean
	public TachographPM tachographPM() {
		return factory.getTachographPM();
	}
	
	@Bean
	public ManipulationPM manipulationPM() {
		return factory.getManipulationPM();
	}
	
	@Bean
	public SpeedometerPM speedometerPM() {
		return factory.getSpeedometerPM();
	}
	
	@Bean 
	public UndownloadabilityPM undownloadabilityPM(){
		return factory.getUndownloadabilityPM();
	}
	
	/**
	 * The bean is named servicePM, but its instance comes from the factory's getMaintenancePM.
	 */
	@Bean 
	public ServicePM servicePM(){
		return factory.getMaintenancePM();
	}
	
	@Bean
	public DamagedOrLostSealsPM damagedOrLostSealsPM(){
		return factory.getDamagedOrLostSealsPM();
	}
	
	@Bean
	public SealHistoryPM sealHistoryPM(){
		return factory.getSealHistoryPM();
	}
	
	/**
	 * Five beans in this class share the HistoryPM<?> type, so an injection point that asks only
	 * by type would be ambiguous; consumers must select one by bean name, such as
	 * tachographHistoryPM.
	 */
	@Bean
	public HistoryPM<?> tachographHistoryPM(){
		return factory.getTachographHistoryPM();
	}
	
	@Bean
	public HistoryPM<?> speedlimiterHistoryPM(){
		return factory.getSpeedlimiterHistoryPM();
	}
	
	@Bean
	public HistoryPM<?> undownloadabilityHistoryPM(){
		return factory.getUndownloadabilityHistoryPM();
	}
	
	@Bean
	public HistoryPM<?> manipulationHistoryPM(){
		return factory.getManipulationHistoryPM();
	}
	
	@Bean
	public CITODocumentImporter citoDocumentImporter() {
		return factory.getCITODocumentImporter();
	}
	
	@Bean
	public ITachographFileComponents tachographFileComponents() {
		return factory.getTachographFileComponents();
	}
	
	@Bean
	public IDriverCardFileComponents driverCardFileComponents() {
		return factory.getDriverCardFileComponents();
	}
	
	@Bean
	public IWorkshopCardFileComponents workshopCardFileComponents() {
		return factory.getWorkshopCardFileComponents();
	}
	
	@Bean
	public IReportDataGenerator reportDataGenerator() {
		return factory.getReportDataGenerator();
	}
	
	@Bean
	public IKipasSettingsImporter kipasSettingsImporter() {
		return factory.getKipasSettingsImporter();
	}
	
	@Bean
	public ISettingsPanel inspectionEquipmentSettingsPanel() {
		return factory.getInspectionEquipmentSettingsPanel();
	}

	/**
	 * Two beans of type IParentSettingsPanel are declared, pdfSigningSettingsPanel and
	 * formFieldSettingsPanel, so they too are told apart by name.
	 */
	@Bean
	public IParentSettingsPanel pdfSigningSettingsPanel() {
		return factory.getPdfSigningSettingsPanel();
	}

	@Bean
	public IParentSettingsPanel formFieldSettingsPanel() {
		return factory.getFormFieldSettingsPanel();
	}

	@Bean
	public MainMenuPM mainMenuPM() {
		return factory.getMainMenuPM();
	}
	
	/**
	 * Built from the injected services rather than the factory, so the same class is used for
	 * every area; Spring's default bean scope is already singleton.
	 */
	@Bean 
	@Singleton
	public HistoryDocumentExpirationResolver historyDocumentExpirationResolver() {
		return new HistoryDocumentExpirationResolver(dao, settings, appConfig);
	}
	
	/**
	 * Prototype scope means each lookup or injection calls this method again and gets a fresh
	 * panel, unlike the singleton beans around it.
	 */
	@Bean 
	@Scope(value=ConfigurableBeanFactory.SCOPE_PROTOTYPE)
	public CustomerSettingsPanel customerSettingsPanel() {
		return new CustomerSettingsPanel(localizator, dao, appConfig);
	}
	
	@Bean 
	public ExportSettingsDialogPM exportSettingsDialogPM() {
		return new ExportSettingsDialogPM(localizator, exporter, appConfig, licenseManager);
	}
	
	/**
	 * Returns the instance created in init instead of constructing a new one, so the Bulgaria
	 * adjustment made there is kept.
	 */
	@Bean 
	public WorkshopSettingsPanel workshopSettingsPanel() {
		return workshopSettings;
	}
	
	/**
	 * Receives the workshop panel field directly rather than through the bean, but it is the same
	 * object, because workshopSettingsPanel returns that field.
	 */
	@Bean
	public RegistrationSettingsPanel registrationSettingsPanel() {
		return new RegistrationSettingsPanel(localizator, licenseManager, workshopSettings);
	}
	
	@Bean
	public GeneralSettingsPanel generalSettingsPanel() {
		return new GeneralSettingsPanel(localizator, settings, appConfig, licenseManager);
	}
	
	@Bean
	public ReminderSettingsPanel reminderSettingsPanel() {
		return new ReminderSettingsPanel(localizator, settings, appConfig, licenseManager);
	}
	
	@Bean
	public ShortcutSettingsPanel shortcutSettingsPanel() {
		return new ShortcutSettingsPanel(localizator, dispatcher, appConfig, licenseManager);
	}
	
	@Bean
	public PrintSettingsPanel printSettingsPanel() {
		return new PrintSettingsPanel(localizator, settings, appConfig);
	}
	
	/**
	 * The bean name comes from the method name as spelled, so lookups by name must use
	 * wariningSettingsPanel.
	 */
	@Bean
	public WarningSettingsPanel wariningSettingsPanel() {
		return new WarningSettingsPanel(localizator, settings, appConfig, licenseManager);
	}
	
	@Bean
	public ExtraFeaturesSettingsPanel extraFeaturesSettingsPanel() {
		return new ExtraFeaturesSettingsPanel(localizator, settings, appConfig);
	}
	
	@Bean 
	public PlaqueFieldsSettingsPanel plaqueFieldsSettingsPanel() {
		return new PlaqueFieldsSettingsPanel(localizator, settings, appConfig);
	}
	
	/**
	 * The report dialogs from here on are not chosen per area; the same class is created whatever
	 * factory init picked, and most of them get the qualified export command.
	 */
	@Bean 
	public GenerateVOSARegisterDialog generateVOSARegisterDialog() {
		return new GenerateVOSARegisterDialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	@Bean 
	public GenerateCalibrationRegisterITADialog generateCalibrationRegisterITADialog() {
		return new GenerateCalibrationRegisterITADialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	@Bean 
	public BackupReportDialog generateBackupReportDialog() {
		return new BackupReportDialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	/**
	 * The explicit name equals the method name, which Spring would use anyway, so the bean is
	 * found under generateSealsIssuedReportDialog either way.
	 */
	@Bean(name = "generateSealsIssuedReportDialog")
	public SealsIssuedReportDialog generateSealsIssuedReportDialog() {		
		return new SealsIssuedReportDialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean(name = "generateSealsIssuedReportSPADialog")
	public SealsIssuedReportSPADialog generateSealsIssuedReportSPADialog() {		
		return new SealsIssuedReportSPADialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean 
	public DamagedOrLostSealsReportDialog generateDamagedOrLostSealsReportDialog() {
		return new DamagedOrLostSealsReportDialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean
	public SealHistoryReportDialog sealHistoryReportDialog() {
		return new SealHistoryReportDialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean
	public RegisteredSealsReportDialog registeredSealsReportDialog() {
		return new RegisteredSealsReportDialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	@Bean 
	public ExpiredDocumentsReportNLDDialog generateExpiredDocumentsReportNLDDialog() {
		return new ExpiredDocumentsReportNLDDialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	@Bean 
	public VehicleReportDialog generateVehicleReportDialog() {
		return new VehicleReportDialog(localizator, dao, settings, licenseManager, exportCommand);
	}
	
	@Bean 
	public GenerateCalibrationRegisterDEUDialog generateCalibrationRegisterDEUDialog() {
		return new GenerateCalibrationRegisterDEUDialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean 
	public LicenseDialog licenseDialog() {
		return new LicenseDialog(localizator, licenseManager, appConfig);
	}
	
	@Bean 
	public FaultsOrTamperingReportDialog generateFaultsOrTamperingReportDialog() {
		return new FaultsOrTamperingReportDialog(localizator, dao, settings, licenseManager, exportCommand, appConfig);
	}
	
	@Bean
	public SpeedLimiterInstallationPM speedLimiterInstallationPM() {
		return new SpeedLimiterInstallationPM(settings);
	}
	
	/**
	 * Unlike the other report dialogs, this one is given the reminder report command instead of
	 * the export command.
	 */
	@Bean
	public ReminderReportDialog reminderReportDialog() {
		return new ReminderReportDialog(localizator, dao, settings, licenseManager, reminderReportCommand, appConfig);
	}
	
	/**
	 * The software update beans come from the factory again, like the history and form beans
	 * above.
	 */
	@Bean
	public HistoryPM<?> softwareUpdateHistoryPM() {
		return factory.getSoftwareUpdateHistoryPM();
	}
	
	@Bean
	public AReportGeneratingPM softwareUpdatePM() {
		return factory.getSoftwareUpdatePM();
	}
	
	/**
	 * The data destruction service is also area-specific and is taken from the factory chosen in
	 * init.
	 */
	@Bean
	public TachographDataDestructionService tachographDataDestructionService() {
		return factory.getTachographDataDestructionService();
	}

}
