/*
 * Marker interface with no methods; TachographFileComponents implements it.
 */
package fi.gartaro.piirla.ui.window.main.panel.document;

public interface ITachographFileComponents {
}
