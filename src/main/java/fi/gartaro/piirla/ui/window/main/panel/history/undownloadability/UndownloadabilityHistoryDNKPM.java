/*
 * An UndownloadabilityHistoryPM variant that keeps no state of its own and hands the localizator
 * to its parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryDNKPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryDNKPM(final ILocalizator localizator) {
        super(localizator);
    }
}
