/*
 * Empty implementation of IDriverCardFileComponents; DriverCardFileComponentsSPA extends it.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.drivercard;

import fi.gartaro.piirla.ui.window.main.panel.document.IDriverCardFileComponents;

public class DriverCardFileComponents implements IDriverCardFileComponents {
}
