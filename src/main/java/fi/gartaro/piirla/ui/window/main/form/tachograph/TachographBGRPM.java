/*
 * A TachographPM subclass with no extra state; it hands the settings to its parent.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographBGRPM extends TachographPM {
    public TachographBGRPM(final ISettings settings) {
        super(settings);
    }
}
