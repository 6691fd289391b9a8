/*
 * A TachographHistoryPM subclass with no members of its own beyond a localizator-forwarding
 * constructor.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;

public class TachographHistoryITAPM extends TachographHistoryPM {
    public TachographHistoryITAPM(final ILocalizator localizator) {
        super(localizator);
    }
}
