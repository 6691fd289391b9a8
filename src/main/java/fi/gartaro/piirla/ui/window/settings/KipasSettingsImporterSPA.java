/*
 * A KipasSettingsImporter that, besides passing the persistence manager to its parent, keeps the
 * given settings in a private final field.
 */
package fi.gartaro.piirla.ui.window.settings;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.IPersistenceManager;

public class KipasSettingsImporterSPA extends KipasSettingsImporter {
    private final ISettings settings;

    public KipasSettingsImporterSPA(final IPersistenceManager dao, final ISettings settings) {
        super(dao);
        this.settings = settings;
    }
}
