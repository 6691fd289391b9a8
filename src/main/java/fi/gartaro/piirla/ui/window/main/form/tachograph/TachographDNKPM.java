/*
 * A TachographPM subclass whose constructor only forwards the settings to the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographDNKPM extends TachographPM {
    public TachographDNKPM(final ISettings settings) {
        super(settings);
    }
}
