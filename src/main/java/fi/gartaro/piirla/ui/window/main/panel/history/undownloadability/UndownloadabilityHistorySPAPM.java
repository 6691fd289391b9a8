/*
 * An UndownloadabilityHistoryPM variant whose constructor only passes the localizator to the
 * parent and adds no members.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistorySPAPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistorySPAPM(final ILocalizator localizator) {
        super(localizator);
    }
}
