/*
 * A TachographPM variant that adds nothing; its constructor only forwards the settings.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;

public class TachographAUTPM extends TachographPM {
    public TachographAUTPM(final ISettings settings) {
        super(settings);
    }
}
