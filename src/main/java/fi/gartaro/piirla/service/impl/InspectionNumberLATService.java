/*
 * An IInspectionNumberService without @Named, so its creator passes the persistence manager and
 * settings, which stay in final fields set by the constructor.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.service.IInspectionNumberService;
import fi.gartaro.piirla.service.IPersistenceManager;

public class InspectionNumberLATService implements IInspectionNumberService {
    private final IPersistenceManager dao;
    private final ISettings settings;

    public InspectionNumberLATService(final IPersistenceManager dao, final ISettings settings) {
        this.dao = dao;
        this.settings = settings;
    }
}
