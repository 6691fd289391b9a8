/*
 * Supplies the LAT variant's beans by extending the Demo factory, so it inherits the English date
 * formats, the GB undownloadability models and the GB CITO importer. It replaces the tachograph
 * form and history models and the main menu with LAT classes. It also gives the form-field
 * settings panel an inspection-number service of its own.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.InspectionNumberLATService;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographLATPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryLATPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuLATPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuPM;
import fi.gartaro.piirla.ui.window.settings.IParentSettingsPanel;
import fi.gartaro.piirla.ui.window.settings.view.FormFieldSettingsPanel;

/**
 * Provides bean instances for Spring ApplicationConfig for LAT customers.
 */
public class TPBeanFactoryLAT extends TPBeanFactoryDemo {

        /**
         * Delegates every argument to the Demo constructor, which makes that factory's localizator
         * format changes.
         */
        public TPBeanFactoryLAT(ILocalizator localizator, IPersistenceManager persistenceManager,
                                ISettings settings, AppConfigParameters appConfig,
                                ISigningManager signingManager,
                                ILicenseManager licenseManager) {

                super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);
        }

        @Override
        public TachographPM getTachographPM() {
                return new TachographLATPM(settings);
        }

        /**
         * Mirrors the BRG factory's panel but with InspectionNumberLATService, built per call from
         * the inherited dao and settings.
         */
        @Override
        public IParentSettingsPanel getFormFieldSettingsPanel() {
                return new FormFieldSettingsPanel(localizator, settings, appConfig, licenseManager,
                        new InspectionNumberLATService(dao, settings));
        }

        @Override
        public HistoryPM<?> getTachographHistoryPM() {
                return new TachographHistoryLATPM(localizator);
        }


        /**
         * The LAT main menu takes the same three arguments as the Demo and GB menus.
         */
        @Override
        public MainMenuPM getMainMenuPM() {
                return new MainMenuLATPM(localizator, settings, licenseManager);
        }
}
