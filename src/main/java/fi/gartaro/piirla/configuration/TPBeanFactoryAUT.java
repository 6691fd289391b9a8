/*
 * Variant of TPBeanFactory that replaces the tachograph, manipulation, speedometer and
 * undownloadability form and history models with AUT- and DEU-suffixed classes, and inherits every
 * other getter unchanged. It passes the same six collaborators to the parent constructor, and its
 * overrides read the parent's protected fields.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationDEUPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerDEUPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographAUTPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityDEUPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.manipulation.ManipulationHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryDEUPM;

public class TPBeanFactoryAUT extends TPBeanFactory {
    public TPBeanFactoryAUT(final ILocalizator localizator,
                            final IPersistenceManager dao,
                            final ISettings settings,
                            final AppConfigParameters appConfig,
                            final ISigningManager signingManager,
                            final ILicenseManager licenseManager) {
        super(localizator, dao, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        // Only the tachograph form uses the AUT class; its history below uses the DEU one.
        return new TachographAUTPM(settings);
    }

    @Override
    public ManipulationDEUPM getManipulationPM() {
        // The covariant return type narrows ManipulationPM, so a caller holding this class gets
        // ManipulationDEUPM without a cast. It replaces the parent's Null variant and also takes
        // appConfig.
        return new ManipulationDEUPM(settings, appConfig);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryDEUPM(localizator);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerDEUPM(settings);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        return new SpeedometerHistoryDEUPM(localizator);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        // Unlike the parent's version, which gets only settings, this form also receives
        // appConfig.
        return new UndownloadabilityDEUPM(settings, appConfig);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryDEUPM(localizator);
    }

    @Override
    public HistoryPM<?> getManipulationHistoryPM() {
        // Replaces the parent's NullHistoryPM with a working manipulation history.
        return new ManipulationHistoryDEUPM(localizator);
    }
}
