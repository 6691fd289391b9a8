/*
 * An UndownloadabilityPM subclass with no members of its own beyond a settings-forwarding
 * constructor.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilitySPAPM extends UndownloadabilityPM {
    public UndownloadabilitySPAPM(final ISettings settings) {
        super(settings);
    }
}
