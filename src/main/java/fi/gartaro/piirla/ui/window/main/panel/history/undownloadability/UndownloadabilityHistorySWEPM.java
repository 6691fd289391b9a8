/*
 * An UndownloadabilityHistoryPM subclass that adds nothing; its constructor just forwards the
 * localizator to its parent.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistorySWEPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistorySWEPM(final ILocalizator localizator) {
        super(localizator);
    }
}
