/*
 * A TachographPM variant with no members of its own beyond a settings-forwarding constructor.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographDemoPM extends TachographPM {
    public TachographDemoPM(final ISettings settings) {
        super(settings);
    }
}
