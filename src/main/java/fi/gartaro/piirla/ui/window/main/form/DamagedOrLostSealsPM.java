/*
 * Report-generating form model whose only work is passing the settings to AReportGeneratingPM.
 */
package fi.gartaro.piirla.ui.window.main.form;

import fi.gartaro.piirla.model.ISettings;

public class DamagedOrLostSealsPM extends AReportGeneratingPM {
    public DamagedOrLostSealsPM(final ISettings settings) {
        super(settings);
    }
}
