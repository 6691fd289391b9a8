/*
 * The injectable IPersistenceManager; @Named registers it, and it has no members.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.service.IPersistenceManager;

import javax.inject.Named;

@Named
public class PersistenceManager implements IPersistenceManager {
}
