/*
 * The injectable ISigningManager; @Named registers it, and it declares nothing more.
 */
package fi.gartaro.piirla.service.impl;

import fi.gartaro.piirla.service.ISigningManager;

import javax.inject.Named;

@Named
public class SigningManager implements ISigningManager {
}
