/*
 * Empty subclass of DriverCardFileComponents that adds no members at all.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.drivercard;

public class DriverCardFileComponentsSPA extends DriverCardFileComponents {
}
