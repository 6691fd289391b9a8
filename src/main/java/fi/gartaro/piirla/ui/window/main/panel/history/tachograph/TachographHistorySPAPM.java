/*
 * A TachographHistoryPM variant that needs a GenerateTachographRegisterSPADialog as well as the
 * localizator. It keeps the dialog in a private final field, so each instance stays tied to the
 * dialog it was built with.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.tachograph;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateTachographRegisterSPADialog;

public class TachographHistorySPAPM extends TachographHistoryPM {
    /**
     * Assigned once in the constructor; because it is final, it cannot be replaced afterwards.
     */
    private final GenerateTachographRegisterSPADialog tachographRegisterDialog;

    public TachographHistorySPAPM(final ILocalizator localizator,
                                  final GenerateTachographRegisterSPADialog tachographRegisterDialog) {
        super(localizator);
        this.tachographRegisterDialog = tachographRegisterDialog;
    }
}
