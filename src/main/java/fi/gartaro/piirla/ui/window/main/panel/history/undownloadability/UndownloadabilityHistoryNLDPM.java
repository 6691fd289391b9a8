/*
 * An UndownloadabilityHistoryPM subclass with no extra state beyond what its parent holds after
 * forwarding the localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryNLDPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryNLDPM(final ILocalizator localizator) {
        super(localizator);
    }
}
