/*
 * Holds the localizator, settings and column list a report data generator is built with. It
 * returns that column list through the IReportDataGenerator contract as the same reference it was
 * given. Subclasses decide which column list to pass in.
 */
package fi.gartaro.piirla.ui.window.main.dialog;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;

import java.util.List;

public class ReportDataGenerator implements IReportDataGenerator {
    protected final ILocalizator localizator;
    protected final ISettings settings;
    private final List<String> columnSet;

    public ReportDataGenerator(final ILocalizator localizator, final ISettings settings,
                               final List<String> columnSet) {
        this.localizator = localizator;
        this.settings = settings;
        this.columnSet = columnSet;
    }

    @Override
    public List<String> getColumnSet() {
        // No copy is made, so changes through this reference reach the list held here.
        return columnSet;
    }
}
