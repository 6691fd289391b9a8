/*
 * Holds the configuration flags, the persistence manager and an optional inspector prompter, each
 * fixed at construction.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.ui.window.main.dialog.InspectorPrompter;

public class TachographDataDestructionService {
    private final AppConfigParameters appConfig;
    private final IPersistenceManager dao;
    private final InspectorPrompter inspectorPrompter;

    /**
     * Builds the service without a prompter, so inspectorPrompter is null in such an instance.
     */
    public TachographDataDestructionService(final AppConfigParameters appConfig,
                                            final IPersistenceManager dao) {
        this(appConfig, dao, null);
    }

    /**
     * Full constructor; the two-argument form delegates here, so the fields are assigned in one
     * place only.
     */
    public TachographDataDestructionService(final AppConfigParameters appConfig,
                                            final IPersistenceManager dao,
                                            final InspectorPrompter inspectorPrompter) {
        this.appConfig = appConfig;
        this.dao = dao;
        this.inspectorPrompter = inspectorPrompter;
    }
}
