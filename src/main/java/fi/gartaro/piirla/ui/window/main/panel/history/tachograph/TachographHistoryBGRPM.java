/*
 * A TachographHistoryPM variant that adds nothing and only forwards the localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryBGRPM extends TachographHistoryPM {
    public TachographHistoryBGRPM(final ILocalizator localizator) {
        super(localizator);
    }
}
