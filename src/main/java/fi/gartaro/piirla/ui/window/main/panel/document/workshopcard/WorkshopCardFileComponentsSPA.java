/*
 * Empty subclass of WorkshopCardFileComponents that adds no members at all.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.workshopcard;

public class WorkshopCardFileComponentsSPA extends WorkshopCardFileComponents {
}
