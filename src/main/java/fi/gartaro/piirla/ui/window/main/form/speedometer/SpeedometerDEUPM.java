/*
 * A SpeedometerPM variant that adds nothing; its constructor only forwards the settings.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;

public class SpeedometerDEUPM extends SpeedometerPM {
    public SpeedometerDEUPM(final ISettings settings) {
        super(settings);
    }
}
