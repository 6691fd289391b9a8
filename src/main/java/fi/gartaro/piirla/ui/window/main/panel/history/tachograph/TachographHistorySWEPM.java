/*
 * A TachographHistoryPM subclass with no extra state; the localizator goes straight to the parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistorySWEPM extends TachographHistoryPM {
    public TachographHistorySWEPM(final ILocalizator localizator) {
        super(localizator);
    }
}
