/*
 * Supplies the Danish variant's tachograph, speedometer and undownloadability form models with
 * their history models, a Danish CITO document importer and a report data generator, extending the
 * base factory directly. Form models take only settings and history models only the localizator,
 * and every getter returns a newly built object. The report generator widens the CSV base columns
 * with two extra columns instead of rewriting any.
 */
package fi.gartaro.piirla.configuration;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.model.ISettings;
import fi.gartaro.piirla.model.settings.AppConfigParameters;
import fi.gartaro.piirla.print.reportmodel.CalibrationCSVModel;
import fi.gartaro.piirla.service.ILicenseManager;
import fi.gartaro.piirla.service.IPersistenceManager;
import fi.gartaro.piirla.service.ISigningManager;
import fi.gartaro.piirla.service.impl.CITODNKDocumentImporter;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.dialog.ReportDataGenerator;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerDNKPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDNKPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityDNKPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityPM;
import fi.gartaro.piirla.ui.window.main.panel.history.HistoryPM;
import fi.gartaro.piirla.ui.window.main.panel.history.speedometer.SpeedometerHistoryDNKPM;
import fi.gartaro.piirla.ui.window.main.panel.history.tachograph.TachographHistoryDNKPM;
import fi.gartaro.piirla.ui.window.main.panel.history.undownloadability.UndownloadabilityHistoryDNKPM;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides bean instances for Spring ApplicationConfig for Danish customers.
 */
public class TPBeanFactoryDNK extends TPBeanFactory {

    /**
     * Adds no setup of its own; unlike the GB and Demo factories it leaves the localizator's date
     * formats as the base factory leaves them.
     */
    public TPBeanFactoryDNK(ILocalizator localizator, IPersistenceManager persistenceManager, ISettings settings,
                            AppConfigParameters appConfig, ISigningManager signingManager,
                            ILicenseManager licenseManager) {

        super(localizator, persistenceManager, settings, appConfig, signingManager, licenseManager);
    }

    @Override
    public TachographPM getTachographPM() {
        return new TachographDNKPM(settings);
    }

    @Override
    public HistoryPM<?> getTachographHistoryPM() {
        return new TachographHistoryDNKPM(localizator);
    }

    @Override
    public SpeedometerPM getSpeedometerPM() {
        return new SpeedometerDNKPM(settings);
    }

    @Override
    public HistoryPM<?> getSpeedlimiterHistoryPM() {
        return new SpeedometerHistoryDNKPM(localizator);
    }

    @Override
    public UndownloadabilityPM getUndownloadabilityPM() {
        return new UndownloadabilityDNKPM(settings);
    }

    @Override
    public HistoryPM<?> getUndownloadabilityHistoryPM() {
        return new UndownloadabilityHistoryDNKPM(localizator);
    }

    /**
     * Returns the Danish importer subclass, built on the inherited dao and settings, where callers
     * expect a CITODocumentImporter.
     */
    @Override
    public CITODocumentImporter getCITODocumentImporter() {
        return new CITODNKDocumentImporter(dao, settings);
    }

    @Override
    public IReportDataGenerator getReportDataGenerator() {
        // Copies the base set into a fresh list so the appends below leave the source collection
        // as it was.
        List columnSet = new ArrayList<>(CalibrationCSVModel.getBaseSet());

        // Add customer name field
        columnSet.add(CalibrationCSVModel.CUSTOMER_NAME);

        // Add software version field
        columnSet.add(CalibrationCSVModel.SOFTWARE_VERSION);

        // The generator receives the base columns followed by CUSTOMER_NAME and then
        // SOFTWARE_VERSION, in the order they were added, so the list has two more entries than
        // the base set.
        return new ReportDataGenerator(localizator, settings, columnSet);
    }
}
