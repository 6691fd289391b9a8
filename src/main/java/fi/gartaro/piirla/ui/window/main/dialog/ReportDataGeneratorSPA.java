/*
 * A ReportDataGenerator whose column list is always whatever CalibrationCSVModel.getBaseSet()
 * returns, so callers supply only the localizator and settings.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.print.reportmodel.CalibrationCSVModel;

public class ReportDataGeneratorSPA extends ReportDataGenerator {
    public ReportDataGeneratorSPA(final ILocalizator localizator, final ISettings settings) {
        super(localizator, settings, CalibrationCSVModel.getBaseSet());
    }
}
