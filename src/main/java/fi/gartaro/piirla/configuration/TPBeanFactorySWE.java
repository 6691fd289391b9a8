/*
 * Supplies the Sweden-variant beans. It forwards all dependencies to the shared factory unchanged
 * and overrides the tachograph, undownloadability and speedometer forms and their history panels,
 * the CITO importer and the PDF signing settings panel. Unlike the Netherlands and Spain
 * factories, it sets no date formats, so the localizator keeps whatever the base wiring gives it.
 * Forms take the settings, history panels take only the localizator, and each call builds a new
 * object.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.service.impl.CITOSWEDocumentImporter;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerSWEPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographSWEPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilitySWEPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistorySWEPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistorySWEPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistorySWEPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.PdfSigningSettingsPanel;

/**
 * Class to provide swe bean configurations
 */
public class TPBeanFactorySWE extends TPBeanFactory {

    public TPBeanFactorySWE(ILocalizator localizator, IPersistenceManager dao, ISettings settings, AppConfigParameters appConfig,
                            ISigningManager signingManager, ILicenseManager licenseManager) {
        super(localizator, dao, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographSWEPM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistorySWEPM(localizator);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilitySWEPM(settings);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistorySWEPM(localizator);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerSWEPM(settings);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        // Speed limiter history uses the speedometer history type for this variant.
        return new SpeedometerHistorySWEPM(localizator);
    }

    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        // The Swedish CITO importer is built from the persistence manager and settings, in the
        // same way as the Netherlands factory builds its importer.
        return new CITOSWEDocumentImporter(dao, settings);
    }

    @Override
    public IParentSettingsPanel getPdfSigningSettingsPanel() {
        // Built the same way as in the Spain factory, using the signing manager held by the base
        // factory.
        return new PdfSigningSettingsPanel(localizator, settings, signingManager);
    }
}
