/*
 * A SpeedometerHistoryPM subclass whose constructor only passes the localizator up the chain.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.speedometer;

import fi.gartaro.piirla.core.ILocalizator;

public class SpeedometerHistoryDNKPM extends SpeedometerHistoryPM {
    public SpeedometerHistoryDNKPM(final ILocalizator localizator) {
        super(localizator);
    }
}
