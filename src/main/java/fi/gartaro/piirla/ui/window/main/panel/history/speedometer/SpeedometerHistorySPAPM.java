/*
 * A SpeedometerHistoryPM variant that needs a GenerateSpeedometerRegisterSPADialog as well as the
 * localizator. It keeps the dialog in a private final field, so each instance is tied to the
 * dialog it was built with.
 */
package fi.gartaro.piirla.ui.window.main.panel.history.speedometer;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.ui.window.main.dialog.GenerateSpeedometerRegisterSPADialog;

public class SpeedometerHistorySPAPM extends SpeedometerHistoryPM {
    /**
     * Assigned once in the constructor; because it is final, it cannot be swapped later.
     */
    private final GenerateSpeedometerRegisterSPADialog speedometerRegisterDialog;

    public SpeedometerHistorySPAPM(final ILocalizator localizator,
                                   final GenerateSpeedometerRegisterSPADialog speedometerRegisterDialog) {
        super(localizator);
        this.speedometerRegisterDialog = speedometerRegisterDialog;
    }
}
