/*
 * Supplies the BRG variant's presentation models and settings panel by extending the Demo factory,
 * so it keeps what that factory sets up: the English date formats its constructor applies to the
 * localizator, the GB CITO document importer and the Demo main menu. Only the tachograph and
 * undownloadability forms, their two history models and the form-field settings panel are
 * replaced. Each getter builds a new object on every call from the inherited fields.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.InspectionNumberBGRService;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographBGRPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityBGRPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryBGRPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryBGRPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.FormFieldSettingsPanel;

/**
 * Provides bean instances for Spring ApplicationConfig for BRG customers.
 */
public class TPBeanFactoryBRG extends TPBeanFactoryDemo {

    /**
     * Passes every dependency straight to the Demo constructor, which rewrites the localizator's
     * date and date-time formats before this constructor returns.
     */
    public TPBeanFactoryBRG(ILocalizator localizator, IPersistenceManager persistenceManager,
                            ISettings settings, AppConfigParameters appConfig,
                            ISigningManager signingManager, ILicenseManager licenseManager) {

        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographBGRPM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryBGRPM(localizator);
    }

    /**
     * Differs from the Demo panel by adding an InspectionNumberBGRService built on the inherited
     * dao and settings, so each panel gets its own new service.
     */
    @Override
    public IParentSettingsPanel getFormFieldSettingsPanel() {
        return new FormFieldSettingsPanel(localizator, settings, appConfig, licenseManager,
                new InspectionNumberBGRService(dao, settings));
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryBGRPM(localizator);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityBGRPM(settings);
    }
}
