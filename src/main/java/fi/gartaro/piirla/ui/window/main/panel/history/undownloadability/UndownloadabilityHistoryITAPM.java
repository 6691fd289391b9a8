/*
 * An UndownloadabilityHistoryPM variant that adds nothing; the localizator goes straight to the
 * parent constructor.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.undownloadability;

import fi.gartaro.piirla.core.ILocalizator;

public class UndownloadabilityHistoryITAPM extends UndownloadabilityHistoryPM {
    public UndownloadabilityHistoryITAPM(final ILocalizator localizator) {
        super(localizator);
    }
}
