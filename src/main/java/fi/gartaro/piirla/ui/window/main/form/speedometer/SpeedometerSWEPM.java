/*
 * A SpeedometerPM subclass that only passes its settings argument up the chain.
 */
package fi.gartaro.piirla.ui.window.main.form.speedometer;

import fi.gartaro.piirla.model.ISettings;

public class SpeedometerSWEPM extends SpeedometerPM {
    public SpeedometerSWEPM(final ISettings settings) {
        super(settings);
    }
}
