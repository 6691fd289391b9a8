/*
 * A TachographPM subclass that adds nothing; the settings go straight to TachographPM.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographFINPM extends TachographPM {
    public TachographFINPM(final ISettings settings) {
        super(settings);
    }
}
