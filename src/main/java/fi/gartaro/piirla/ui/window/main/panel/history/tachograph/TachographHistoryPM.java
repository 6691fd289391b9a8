/*
 * Concrete parent of the tachograph history models, fixing the row type to Object and forwarding
 * only the localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class TachographHistoryPM extends HistoryPM<Object> {
    public TachographHistoryPM(final ILocalizator localizator) {
        super(localizator);
    }
}
