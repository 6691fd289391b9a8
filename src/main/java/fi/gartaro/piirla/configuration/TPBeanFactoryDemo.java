/*
 * Supplies the Demo variant's beans and serves as the parent of the BRG and LAT factories, which
 * inherit whatever they do not override here. Its constructor changes the date and date-time
 * formats on the localizator object passed in, so any holder of that same object sees the English
 * formats. The undownloadability models and the CITO importer are the GB classes, and the
 * form-field settings panel is built without an inspection-number service.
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
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDemoPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityGBPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryDemoPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryGBPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuDemoPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.FormFieldSettingsPanel;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Provides bean instances for Spring ApplicationConfig for the Demo version.
 */
public class TPBeanFactoryDemo extends TPBeanFactory {

    public TPBeanFactoryDemo(ILocalizator localizator, IPersistenceManager persistenceManager,
                             ISettings settings, AppConfigParameters appConfig,
                             ISigningManager signingManager,
                             ILicenseManager licenseManager) {

        // The base constructor runs first; the cast that follows requires the injected localizator
        // to be a Localizator, or construction fails with a ClassCastException.
        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);

        // Specific date formats for Demo version customer (GB and Demo variants have same formats)
        Localizator lcl = (Localizator) localizator;
        // Day as two digits, English abbreviated month name, four-digit year; Locale.ENGLISH keeps
        // month names in English whatever the default locale is.
        lcl.setDateFormat(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH));
        // Same date pattern followed by a 24-hour time with seconds, since HH runs 0 to 23.
        lcl.setDateTimeFormat(new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH));
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographDemoPM(settings);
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
        return new TachographHistoryDemoPM(localizator);
    }

    /**
     * Builds the panel with the four-argument constructor and no inspection-number service; the
     * BRG and LAT subclasses override this to add one.
     */
    @Override
    public IParentSettingsPanel getFormFieldSettingsPanel() {
        return new FormFieldSettingsPanel(localizator, settings, appConfig, licenseManager);
    }

    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        return new CITOGBDocumentImporter(dao, settings);
    }

    @Override
    public MainMenuPM getMainMenuPM() {
        return new MainMenuDemoPM(localizator, settings, licenseManager);
    }
}
