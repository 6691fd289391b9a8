/*
 * A TachographPM variant with no members beyond a constructor that forwards the settings.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographNORPM extends TachographPM {
    public TachographNORPM(final ISettings settings) {
        super(settings);
    }
}
