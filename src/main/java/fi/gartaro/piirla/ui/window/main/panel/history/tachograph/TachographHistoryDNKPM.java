/*
 * A TachographHistoryPM variant with no members beyond a constructor that forwards the
 * localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryDNKPM extends TachographHistoryPM {
    public TachographHistoryDNKPM(final ILocalizator localizator) {
        super(localizator);
    }
}
