/*
 * Empty implementation of ITachographFileComponents; TachographFileComponentsSPA extends it.
 */
package fi.gartaro.piirla.ui.window.main.panel.document.tachograph;

import fi.gartaro.piirla.ui.window.main.panel.document.ITachographFileComponents;

public class TachographFileComponents implements ITachographFileComponents {
}
