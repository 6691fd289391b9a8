/*
 * History model with Object as its row type that only stores the localizator through HistoryPM.
 */
package fi.gartaro.piirla.ui.window.main.panel.history;

import fi.gartaro.piirla.core.ILocalizator;

public class NullHistoryPM extends HistoryPM<Object> {
    public NullHistoryPM(final ILocalizator localizator) {
        super(localizator);
    }
}
