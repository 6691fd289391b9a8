/*
 * Concrete parent of the undownloadability history models; it fixes the row type to Object and
 * forwards only the localizator to HistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class UndownloadabilityHistoryPM extends HistoryPM<Object> {
    public UndownloadabilityHistoryPM(final ILocalizator localizator) {
        super(localizator);
    }
}
