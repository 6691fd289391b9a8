/*
 * An UndownloadabilityPM variant that adds nothing beyond a constructor forwarding the settings up
 * the chain.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilityNLDPM extends UndownloadabilityPM {
    public UndownloadabilityNLDPM(final ISettings settings) {
        super(settings);
    }
}
