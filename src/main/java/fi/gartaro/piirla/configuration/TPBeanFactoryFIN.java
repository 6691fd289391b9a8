/*
 * Supplies the Finnish variant's beans by extending the base factory and replacing only the
 * tachograph form model, which is built from settings on each call. Every other bean, and the
 * localizator's date formats, stay as the base factory provides them.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographFINPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;

/**
 * Provides bean instances for Spring ApplicationConfig for Finnish customers.
 */
public class TPBeanFactoryFIN extends TPBeanFactory {

    public TPBeanFactoryFIN(ILocalizator localizator, IPersistenceManager persistenceManager, ISettings settings,
                            AppConfigParameters appConfig, ISigningManager signingManager,
                            ILicenseManager licenseManager) {

        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographFINPM(settings);
    }
}
