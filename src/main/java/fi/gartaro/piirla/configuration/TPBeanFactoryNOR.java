/*
 * Supplies the Norway-variant beans by passing every dependency straight to the shared factory and
 * changing only the tachograph form, which is built from the settings on each call. Everything
 * else, including the localizator's date formats, is left to the base factory.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographNORPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;

public class TPBeanFactoryNOR extends TPBeanFactory {

    public TPBeanFactoryNOR(ILocalizator localizator, IPersistenceManager dao, ISettings settings, AppConfigParameters appConfig,
                            ISigningManager signingManager, ILicenseManager licenseManager) {
        super(localizator, dao, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographNORPM(settings);
    }
}
