/*
 * A SpeedometerPM subclass with no members beyond a constructor that forwards the settings.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;

public class SpeedometerDNKPM extends SpeedometerPM {
    public SpeedometerDNKPM(final ISettings settings) {
        super(settings);
    }
}
