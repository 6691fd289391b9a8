/*
 * A CITODocumentImporter that adds nothing; its constructor hands the persistence manager and
 * settings straight to the base class.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.IPersistenceManager;

public class CITODNKDocumentImporter extends CITODocumentImporter {
    public CITODNKDocumentImporter(final IPersistenceManager dao, final ISettings settings) {
        super(dao, settings);
    }
}
