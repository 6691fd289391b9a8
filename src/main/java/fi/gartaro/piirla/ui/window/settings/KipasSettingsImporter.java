/*
 * Settings importer that keeps a persistence manager in a protected final field, so subclasses can
 * use it.
 */
package fi.gartaro.piirla.ui.window.settings;

import fi.gartaro.piirla.service.IPersistenceManager;

public class KipasSettingsImporter implements IKipasSettingsImporter {
    protected final IPersistenceManager dao;

    public KipasSettingsImporter(final IPersistenceManager dao) {
        this.dao = dao;
    }
}
