/*
 * A TachographPM variant that adds nothing and only passes the settings to its parent.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographLATPM extends TachographPM {
    public TachographLATPM(final ISettings settings) {
        super(settings);
    }
}
