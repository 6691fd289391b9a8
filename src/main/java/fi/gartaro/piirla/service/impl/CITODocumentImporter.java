/*
 * Base of the document importers. The constructor stores the persistence manager and settings in
 * protected final fields, which subclasses can read but cannot reassign.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.IPersistenceManager;

public class CITODocumentImporter {
    protected final IPersistenceManager dao;
    protected final ISettings settings;

    public CITODocumentImporter(final IPersistenceManager dao, final ISettings settings) {
        this.dao = dao;
        this.settings = settings;
    }
}
