/*
 * An UndownloadabilityHistoryPM subclass whose only member forwards the localizator to
 * UndownloadabilityHistoryPM unchanged.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryGBPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryGBPM(final ILocalizator localizator) {
        super(localizator);
    }
}
