/*
 * Concrete parent of the tachograph form models; it is instantiable and only forwards the settings
 * to AReportGeneratingPM.
 */
package fi.gartaro.piirla.ui.window.main.form.tachograph;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public class TachographPM extends AReportGeneratingPM {
    public TachographPM(final ISettings settings) {
        super(settings);
    }
}
