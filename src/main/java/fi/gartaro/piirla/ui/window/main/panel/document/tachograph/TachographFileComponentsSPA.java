/*
 * Empty subclass of TachographFileComponents that adds no members at all.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.tachograph;

public class TachographFileComponentsSPA extends TachographFileComponents {
}
