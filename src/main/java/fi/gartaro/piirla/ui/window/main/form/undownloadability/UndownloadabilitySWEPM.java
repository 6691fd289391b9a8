/*
 * An UndownloadabilityPM variant whose constructor only hands the settings to UndownloadabilityPM.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilitySWEPM extends UndownloadabilityPM {
    public UndownloadabilitySWEPM(final ISettings settings) {
        super(settings);
    }
}
