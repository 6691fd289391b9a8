/*
 * A TachographHistoryPM subclass whose constructor only passes the localizator to its parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryDEUPM extends TachographHistoryPM {
    public TachographHistoryDEUPM(final ILocalizator localizator) {
        super(localizator);
    }
}
