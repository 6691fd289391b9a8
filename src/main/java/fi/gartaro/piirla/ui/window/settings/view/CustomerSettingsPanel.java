/*
 * Settings panel that holds a localizator, a persistence manager and an AppConfigParameters
 * instance. Each is kept in a private final field set once in the constructor, and no subclass can
 * reach them.
 */
package fi.gartaro.piirla.ui.window.settings.view;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.ui.window.settings.ISettingsPanel;

public class CustomerSettingsPanel implements ISettingsPanel {
    private final ILocalizator localizator;
    private final IPersistenceManager dao;
    private final AppConfigParameters appConfig;

    public CustomerSettingsPanel(final ILocalizator localizator, final IPersistenceManager dao,
                                 final AppConfigParameters appConfig) {
        this.localizator = localizator;
        this.dao = dao;
        this.appConfig = appConfig;
    }
}
