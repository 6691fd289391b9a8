/*
 * Supplies the Italian variant's beans: ITA form and history models for tachograph, manipulation
 * and undownloadability, the plain speedometer models, and a tachograph data destruction service.
 * It extends the base factory directly and leaves the localizator's date formats untouched. The
 * destruction service is the one bean here that wires two objects together, creating an inspector
 * prompter and handing it to the service.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.TachographDataDestructionService;
import fi.gartaro.piirla.ui.window.main.dialog.InspectorPrompter;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationITAPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographITAPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityITAPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.manipulation.ManipulationHistoryITAPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryITAPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryITAPM;

/**
 * Provides bean instances for Spring ApplicationConfig for Italian customers.
 */
public class TPBeanFactoryITA extends TPBeanFactory {

    public TPBeanFactoryITA(ILocalizator localizator, IPersistenceManager persistenceManager, ISettings settings,
                            AppConfigParameters appConfig, ISigningManager signingManager,
                            ILicenseManager licenseManager) {

        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographITAPM(settings, appConfig);
    }

    /**
     * Narrows the return type to ManipulationITAPM; unlike the German manipulation model it is
     * given only settings.
     */
    @Override
    public ManipulationITAPM getManipulationPM() {
        return new ManipulationITAPM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryITAPM(localizator);
    }

    /**
     * Returns the plain SpeedometerPM instead of a country subclass, still as a new instance per
     * call.
     */
    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerPM(settings);
    }

        /**
         * Pairs with the plain speedometer form by returning the plain SpeedometerHistoryPM.
         */
        @Override
        public HistoryPM<?> getSpeedlimiterHistoryPM() {
            return new SpeedometerHistoryPM(localizator);
        }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityITAPM(settings);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryITAPM(localizator);
    }

    @Override
    public HistoryPM<?> getManipulationHistoryPM() {
        return new ManipulationHistoryITAPM(localizator);
    }


    /**
     * Each call builds a new InspectorPrompter from dao, appConfig and localizator and a new
     * service around it, so prompter and service are never shared between calls.
     */
    @Override
    public TachographDataDestructionService getTachographDataDestructionService() {
        // The prompter is created first because the service constructor receives it along with the
        // same appConfig and dao.
        InspectorPrompter inspectorPrompter = new InspectorPrompter(dao, appConfig, localizator);
        return new TachographDataDestructionService(appConfig, dao, inspectorPrompter);
    }
}
