/*
 * History model typed on Object rows that adds no state and hands the localizator straight to
 * HistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.manipulation;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class ManipulationHistoryITAPM extends HistoryPM<Object> {
    public ManipulationHistoryITAPM(final ILocalizator localizator) {
        super(localizator);
    }
}
