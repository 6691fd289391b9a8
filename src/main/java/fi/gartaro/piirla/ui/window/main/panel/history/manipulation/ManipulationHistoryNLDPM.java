/*
 * History model with Object rows and no members of its own beyond a constructor forwarding the
 * localizator to HistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.manipulation;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class ManipulationHistoryNLDPM extends HistoryPM<Object> {
    public ManipulationHistoryNLDPM(final ILocalizator localizator) {
        super(localizator);
    }
}
