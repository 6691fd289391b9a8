/*
 * A TachographHistoryPM variant that only forwards the localizator to TachographHistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryGBPM extends TachographHistoryPM {
    public TachographHistoryGBPM(final ILocalizator localizator) {
        super(localizator);
    }
}
