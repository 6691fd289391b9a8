/*
 * Concrete parent of the speedometer history models, fixing the row type to Object and forwarding
 * only the localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.speedometer;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class SpeedometerHistoryPM extends HistoryPM<Object> {
    public SpeedometerHistoryPM(final ILocalizator localizator) {
        super(localizator);
    }
}
