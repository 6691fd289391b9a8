/*
 * An UndownloadabilityPM variant with no extra state; the settings are handed straight to its
 * parent.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilityDNKPM extends UndownloadabilityPM {
    public UndownloadabilityDNKPM(final ISettings settings) {
        super(settings);
    }
}
