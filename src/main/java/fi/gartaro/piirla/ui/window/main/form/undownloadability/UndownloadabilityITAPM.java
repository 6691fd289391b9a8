/*
 * An UndownloadabilityPM subclass whose only member is a constructor passing the settings to its
 * parent.
 */
package fi.gartaro.piirla.ui.window.main.form.undownloadability;

import fi.gartaro.piirla.model.ISettings;

public class UndownloadabilityITAPM extends UndownloadabilityPM {
    public UndownloadabilityITAPM(final ISettings settings) {
        super(settings);
    }
}
