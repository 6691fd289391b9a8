/*
 * An UndownloadabilityHistoryPM subclass with no members beyond a constructor passing the
 * localizator up the chain.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryDEUPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryDEUPM(final ILocalizator localizator) {
        super(localizator);
    }
}
