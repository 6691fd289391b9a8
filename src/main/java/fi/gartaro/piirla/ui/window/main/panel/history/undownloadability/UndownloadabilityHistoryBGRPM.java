/*
 * An UndownloadabilityHistoryPM variant that adds nothing; its constructor only forwards the
 * localizator to the parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryBGRPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryBGRPM(final ILocalizator localizator) {
        super(localizator);
    }
}
