/*
 * Holds the persistence manager, configuration flags and localizator, set once by the constructor
 * in final fields. It carries no @Named, so its creator supplies all three.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.IPersistenceManager;

public class InspectorPrompter {
    private final IPersistenceManager dao;
    private final AppConfigParameters appConfig;
    private final ILocalizator localizator;

    public InspectorPrompter(final IPersistenceManager dao, final AppConfigParameters appConfig,
                             final ILocalizator localizator) {
        this.dao = dao;
        this.appConfig = appConfig;
        this.localizator = localizator;
    }
}
