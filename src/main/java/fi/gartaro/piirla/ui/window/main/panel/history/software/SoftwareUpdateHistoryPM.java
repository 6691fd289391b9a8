/*
 * History model with Object as its row type; it adds nothing to HistoryPM and only forwards the
 * localizator.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.software;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;

public class SoftwareUpdateHistoryPM extends HistoryPM<Object> {
    public SoftwareUpdateHistoryPM(final ILocalizator localizator) {
        super(localizator);
    }
}
