/*
 * Empty implementation of IWorkshopCardFileComponents, which WorkshopCardFileComponentsSPA
 * extends.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.workshopcard;

import fi.gartaro.piirla.ui.window.main.panel.document.IWorkshopCardFileComponents;

public class WorkshopCardFileComponents implements IWorkshopCardFileComponents {
}
