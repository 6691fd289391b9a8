/*
 * A TachographPM variant with no extra state; its constructor only forwards the settings.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographGBPM extends TachographPM {
    public TachographGBPM(final ISettings settings) {
        super(settings);
    }
}
