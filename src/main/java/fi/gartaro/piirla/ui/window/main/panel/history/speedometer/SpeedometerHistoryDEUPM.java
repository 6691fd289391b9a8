/*
 * A SpeedometerHistoryPM variant that adds nothing and only forwards the localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.speedometer;

import fi.gartaro.piirla.core.ILocalizator;

public class SpeedometerHistoryDEUPM extends SpeedometerHistoryPM {
    public SpeedometerHistoryDEUPM(final ILocalizator localizator) {
        super(localizator);
    }
}
