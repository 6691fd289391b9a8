/*
 * A SpeedometerHistoryPM subclass with no extra state; the localizator goes straight to the
 * parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.speedometer;

import fi.gartaro.piirla.core.ILocalizator;

public class SpeedometerHistorySWEPM extends SpeedometerHistoryPM {
    public SpeedometerHistorySWEPM(final ILocalizator localizator) {
        super(localizator);
    }
}
