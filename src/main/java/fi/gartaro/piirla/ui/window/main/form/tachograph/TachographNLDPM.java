/*
 * A TachographPM subclass whose constructor only forwards the settings up the chain.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographNLDPM extends TachographPM {
    public TachographNLDPM(final ISettings settings) {
        super(settings);
    }
}
