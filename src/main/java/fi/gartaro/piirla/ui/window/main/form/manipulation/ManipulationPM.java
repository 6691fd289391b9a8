/*
 * Abstract common parent of the manipulation form models; it adds nothing to AReportGeneratingPM
 * except a constructor that takes only settings.
 */
package fi.gartaro.piirla.ui.window.main.form.manipulation;

import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.ui.window.main.form.AReportGeneratingPM;

public abstract class ManipulationPM extends AReportGeneratingPM {
    public ManipulationPM(final ISettings settings) {
        super(settings);
    }
}
