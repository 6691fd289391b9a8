/*
 * History model with Object as its row type; its constructor does nothing but pass the localizator
 * to HistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.manipulation;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class ManipulationHistoryDEUPM extends HistoryPM<Object> {
    public ManipulationHistoryDEUPM(final ILocalizator localizator) {
        super(localizator);
    }
}
