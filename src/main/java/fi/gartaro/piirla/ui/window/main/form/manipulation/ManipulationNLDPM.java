/*
 * A ManipulationPM subclass that adds nothing and hands the settings straight to the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.manipulation;

import fi.gartaro.piirla.model.ISettings;

public class ManipulationNLDPM extends ManipulationPM {
    public ManipulationNLDPM(final ISettings settings) {
        super(settings);
    }
}
