/*
 * An UndownloadabilityPM variant that adds nothing; its constructor only forwards the settings to
 * the parent.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilityBGRPM extends UndownloadabilityPM {
    public UndownloadabilityBGRPM(final ISettings settings) {
        super(settings);
    }
}
