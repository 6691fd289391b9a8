/*
 * Supplies the Netherlands-variant beans. It reuses the shared factory's constructor wiring, then
 * switches the shared localizator to English month-name date formats. It overrides the factory
 * methods for the tachograph, undownloadability and manipulation forms and their history panels,
 * the form field settings panel and the CITO importer. Every getter builds a fresh object from the
 * localizator, persistence manager or settings held by the base factory, so callers never share an
 * instance.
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
import fi.gartaro.piirla.service.impl.CITONLDDocumentImporter;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationNLDPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographNLDPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityNLDPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.manipulation.ManipulationHistoryNLDPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryNLDPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryNLDPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.DisabledParentSettingsPanel;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TPBeanFactoryNLD extends TPBeanFactory {

    /**
     * The localizator must be the concrete Localizator class, because both format setters are
     * reached through a cast; any other ILocalizator implementation fails here with a
     * ClassCastException. Both patterns use Locale.ENGLISH, so month abbreviations are English
     * whatever the system locale. Dates show a two-digit day, a three-letter month and a
     * four-digit year, and the date-time form adds a 24-hour time with seconds.
     */
    public TPBeanFactoryNLD(ILocalizator localizator, IPersistenceManager dao, ISettings settings, AppConfigParameters appConfig,
                            ISigningManager signingManager, ILicenseManager licenseManager) {
        super(localizator, dao, settings, appConfig, signingManager, licenseManager);
        ((Localizator) localizator).setDateFormat(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH));
        ((Localizator) localizator).setDateTimeFormat(new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH));
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographNLDPM(settings);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityNLDPM(settings);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryNLDPM(localizator);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryNLDPM(localizator);
    }

    @Override
    public ManipulationNLDPM getManipulationPM() {
        return new ManipulationNLDPM(settings);
    }

    @Override
    public HistoryPM<?> getManipulationHistoryPM() {
        return new ManipulationHistoryNLDPM(localizator);
    }

    @Override
    public IParentSettingsPanel getFormFieldSettingsPanel() {
        return new DisabledParentSettingsPanel();
    }

    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        return new CITONLDDocumentImporter(dao, settings);
    }
}
