/*
 * A TachographPM variant whose constructor only forwards the settings to TachographPM.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographSWEPM extends TachographPM {
    public TachographSWEPM(final ISettings settings) {
        super(settings);
    }
}
