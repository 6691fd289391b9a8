/*
 * A TachographHistoryPM subclass that adds no state; the localizator goes straight up the chain.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryDemoPM extends TachographHistoryPM {
    public TachographHistoryDemoPM(final ILocalizator localizator) {
        super(localizator);
    }
}
