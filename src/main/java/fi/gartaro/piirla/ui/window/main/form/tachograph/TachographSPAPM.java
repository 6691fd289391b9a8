/*
 * A TachographPM subclass that adds nothing; the settings go straight to the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographSPAPM extends TachographPM {
    public TachographSPAPM(final ISettings settings) {
        super(settings);
    }
}
