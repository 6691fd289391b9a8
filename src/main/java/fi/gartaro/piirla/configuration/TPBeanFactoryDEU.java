/*
 * Supplies the German variant's form and history presentation models and a report data generator,
 * extending the base factory directly so none of the Demo date-format changes apply. Manipulation,
 * speedometer, tachograph and undownloadability each get a DEU form model and a DEU history model;
 * the form models receive settings, some also appConfig, while the history models receive only the
 * localizator. The report generator starts from the CSV base columns and rewrites them when
 * appConfig reports the web-service version.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.reportmodel.CalibrationCSVModel;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.dialog.ReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationDEUPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerDEUPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDEUPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityDEUPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.manipulation.ManipulationHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryDEUPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryDEUPM;

import java.util.ArrayList;
import java.util.List;

public class TPBeanFactoryDEU extends TPBeanFactory {

    public TPBeanFactoryDEU(ILocalizator localizator, IPersistenceManager persistenceDAO, ISettings settings,
                            AppConfigParameters appConfig, ISigningManager signingManager,
                            ILicenseManager licenseManager) {

        super(localizator, persistenceDAO, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographDEUPM(settings, appConfig);
    }

    /**
     * Narrows the return type to ManipulationDEUPM, so code holding this class gets the German
     * type without a cast.
     */
    @Override
    public ManipulationDEUPM getManipulationPM() {
        return new ManipulationDEUPM(settings, appConfig);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryDEUPM(localizator);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerDEUPM(settings);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        return new SpeedometerHistoryDEUPM(localizator);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityDEUPM(settings, appConfig);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryDEUPM(localizator);
    }

    @Override
    public HistoryPM<?> getManipulationHistoryPM() {
        return new ManipulationHistoryDEUPM(localizator);
    }

    @Override
    public IReportDataGenerator getReportDataGenerator() {
        // Copies the base set into a new ArrayList so the removal and replacement below change
        // only this local list, not the collection getBaseSet returned.
        List columnSet = new ArrayList<>(CalibrationCSVModel.getBaseSet());

        // Override CSV columns if using CORA customer web service
        if (appConfig.isCoraWSVersion()) {

            // The first-name column is removed before the surname index is looked up, so the index
            // reflects the shortened list: for a list such as [A, HOLDER_FIRSTNAME,
            // HOLDER_SURNAME, B], removal gives [A, HOLDER_SURNAME, B], indexOf returns 1, and the
            // next line yields [A, CUSTOMER_NAME, B].
            columnSet.remove(CalibrationCSVModel.HOLDER_FIRSTNAME);
            // Replaces the surname in place so the customer name keeps that column position;
            // HOLDER_SURNAME must be in the list, because otherwise indexOf returns -1 and set
            // throws IndexOutOfBoundsException.
            columnSet.set(columnSet.indexOf(CalibrationCSVModel.HOLDER_SURNAME), CalibrationCSVModel.CUSTOMER_NAME);
        }

        return new ReportDataGenerator(localizator, settings, columnSet);
    }
}
