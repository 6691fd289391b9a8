/*
 * Supplies the GB variant's beans, extending the base factory directly but repeating much of the
 * Demo factory's setup: the same English date and date-time patterns, the GB undownloadability
 * models and the GB CITO importer. It differs from Demo in the tachograph form and history models,
 * the main menu class, and the form-field settings entry, which is a disabled panel rather than a
 * FormFieldSettingsPanel. Getters construct a new object on every call.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.core.i18n.Localizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.service.impl.CITOGBDocumentImporter;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographGBPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityGBPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryGBPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryGBPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuGBPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.DisabledParentSettingsPanel;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Provides bean instances for Spring ApplicationConfig for GB customers.
 */
public class TPBeanFactoryGB extends TPBeanFactory {

    public TPBeanFactoryGB(ILocalizator localizator, IPersistenceManager persistenceManager, ISettings settings,
                           AppConfigParameters appConfig, ISigningManager signingManager,
                           ILicenseManager licenseManager) {

        // As in the Demo factory, the cast below needs the injected localizator to be a
        // Localizator, and the formats are set on that object itself, so every holder of it sees
        // them.
        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);

        // Specific date formats for GB customer
        Localizator lcl = (Localizator)localizator;
        lcl.setDateFormat(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH));
        lcl.setDateTimeFormat(new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH));
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographGBPM(settings);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityGBPM(settings, appConfig);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryGBPM(localizator);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryGBPM(localizator);
    }

    /**
     * Returns a DisabledParentSettingsPanel built with no arguments, so unlike the other variants
     * it receives no settings, appConfig or license manager.
     */
    @Override
    public IParentSettingsPanel getFormFieldSettingsPanel() {
        return new DisabledParentSettingsPanel();
    }

    /**
     * Same GB importer as the Demo factory, built from the inherited dao and settings.
     */
    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        return new CITOGBDocumentImporter(dao, settings);
    }

    @Override
    public MainMenuPM getMainMenuPM() {
        return new MainMenuGBPM(localizator, settings, licenseManager);
    }
}
