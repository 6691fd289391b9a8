/*
 * A SpeedometerPM variant with no extra state; the settings go straight to the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;

public class SpeedometerSPAPM extends SpeedometerPM {
    public SpeedometerSPAPM(final ISettings settings) {
        super(settings);
    }
}
