/*
 * A concrete ManipulationPM with no behaviour of its own, built from the settings alone.
 */
package fi.gartaro.piirla.ui.window.main.form.manipulation;

import fi.gartaro.piirla.model.ISettings;

public class NullManipulationPM extends ManipulationPM {
    public NullManipulationPM(final ISettings settings) {
        super(settings);
    }
}
