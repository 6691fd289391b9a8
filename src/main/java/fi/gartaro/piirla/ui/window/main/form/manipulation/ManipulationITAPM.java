/*
 * A ManipulationPM variant whose constructor only forwards the settings to its parent.
 */
package fi.gartaro.piirla.ui.window.main.form.manipulation;

import fi.gartaro.piirla.model.ISettings;

public class ManipulationITAPM extends ManipulationPM {
    public ManipulationITAPM(final ISettings settings) {
        super(settings);
    }
}
