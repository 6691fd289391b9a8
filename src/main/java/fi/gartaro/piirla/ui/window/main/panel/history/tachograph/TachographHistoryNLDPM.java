/*
 * A TachographHistoryPM subclass whose only member forwards the localizator to the parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryNLDPM extends TachographHistoryPM {
    public TachographHistoryNLDPM(final ILocalizator localizator) {
        super(localizator);
    }
}
