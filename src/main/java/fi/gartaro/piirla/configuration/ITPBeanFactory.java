/*
 * Declares the factory that supplies the UI with presentation models for forms, history models,
 * document-file components, settings panels, and the importer and data-destruction services.
 * TPBeanFactory implements every getter, and TPBeanFactoryAUT overrides some of them. In those
 * implementations each call builds a new object, so a caller that needs one shared instance must
 * keep the result itself.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.service.impl.TachographDataDestructionService;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;
import fi.gartaro.piirla.ui.window.main.form.DamagedOrLostSealsPM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationPM;
import fi.gartaro.piirla.ui.window.main.form.service.ServicePM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.document.IDriverCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.ITachographFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.document.IWorkshopCardFileComponents;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.seal.SealHistoryPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IKipasSettingsImporter;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public interface ITPBeanFactory {
    public TachographPM getTachographPM();

    public ManipulationPM getManipulationPM();

    public SpeedometerPM getSpeedometerPM();

    public UndownloadabilityPM getUndownloadabilityPM();

    /**
     * Returns a ServicePM despite the method name; callers go by this signature.
     */
    public ServicePM getMaintenancePM();

    /**
     * The wildcard lets implementations return history models over different element types.
     */
    public HistoryPM<?> getTachographHistoryPM();

    public HistoryPM<?> getSpeedlimiterHistoryPM();

    public HistoryPM<?> getUndownloadabilityHistoryPM();

    public HistoryPM<?> getManipulationHistoryPM();

    /**
     * Gives the components for tachograph files, alongside the driver card and workshop card
     * variants below.
     */
    public ITachographFileComponents getTachographFileComponents();

    public IDriverCardFileComponents getDriverCardFileComponents();

    public IWorkshopCardFileComponents getWorkshopCardFileComponents();

    public IReportDataGenerator getReportDataGenerator();

    public IKipasSettingsImporter getKipasSettingsImporter();

    /**
     * Returns a plain ISettingsPanel, while the two panels below are IParentSettingsPanel.
     */
    public ISettingsPanel getInspectionEquipmentSettingsPanel();

    public IParentSettingsPanel getFormFieldSettingsPanel();

    /**
     * May be a panel with nothing to configure; TPBeanFactory returns a disabled one.
     */
    public IParentSettingsPanel getPdfSigningSettingsPanel();

    public CITODocumentImporter getCITODocumentImporter();

    public MainMenuPM getMainMenuPM();

    public DamagedOrLostSealsPM getDamagedOrLostSealsPM();

    public SealHistoryPM getSealHistoryPM();

    /**
     * Together with getSoftwareUpdatePM this supplies both the history list and the
     * report-generating form for software updates.
     */
    public HistoryPM<?> getSoftwareUpdateHistoryPM();

    /**
     * Typed as the abstract report-generating base, so an implementation can return any subclass.
     */
    public AReportGeneratingPM getSoftwareUpdatePM();

    /**
     * A concrete service class rather than an interface, so implementations can only return it or
     * a subclass.
     */
    public TachographDataDestructionService getTachographDataDestructionService();
}
