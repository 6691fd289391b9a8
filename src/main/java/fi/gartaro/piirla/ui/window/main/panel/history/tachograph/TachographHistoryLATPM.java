/*
 * A TachographHistoryPM variant that adds nothing; its constructor only passes the localizator on.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryLATPM extends TachographHistoryPM {
    public TachographHistoryLATPM(final ILocalizator localizator) {
        super(localizator);
    }
}
