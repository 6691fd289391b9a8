/*
 * Holds the persistence manager, the area settings and the configuration flags, each given once to
 * the constructor and kept final for the object's life. The class carries no @Named, so whoever
 * creates it must supply all three.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.IPersistenceManager;

public class HistoryDocumentExpirationResolver {
    private final IPersistenceManager dao;
    private final ISettings settings;
    private final AppConfigParameters appConfig;

    public HistoryDocumentExpirationResolver(final IPersistenceManager dao, final ISettings settings,
                                             final AppConfigParameters appConfig) {
        this.dao = dao;
        this.settings = settings;
        this.appConfig = appConfig;
    }
}
