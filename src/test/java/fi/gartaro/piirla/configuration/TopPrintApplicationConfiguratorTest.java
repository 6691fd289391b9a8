/*
 * Checks that each TopPrintArea builds a context whose beans come from that area's factory. AREAS
 * gives, for each area, the exact runtime class expected for the tachographPM bean and for one
 * more named bean. The single test builds a context for each entry, with the CORA flag off, and
 * compares both classes. Some areas expect identical classes, such as Ireland with Great Britain
 * and Portugal with Spain, so this test does not tell those pairs apart.
 */
package fi.gartaro.piirla.configuration;

import static org.junit.Assert.assertEquals;

import fi.gartaro.piirla.model.ISettings.TopPrintArea;
import fi.gartaro.piirla.service.impl.CITODNKDocumentImporter;
import fi.gartaro.piirla.service.impl.CITODocumentImporter;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationDEUPM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationITAPM;
import fi.gartaro.piirla.ui.window.main.form.manipulation.ManipulationNLDPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerDEUPM;
import fi.gartaro.piirla.ui.window.main.form.speedometer.SpeedometerSWEPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographAUTPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographBGRPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDEUPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDNKPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographDemoPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographFINPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographGBPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographITAPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographLATPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographNLDPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographNORPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographSPAPM;
import fi.gartaro.piirla.ui.window.main.form.tachograph.TachographSWEPM;
import fi.gartaro.piirla.ui.window.main.form.undownloadability.UndownloadabilityBGRPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuDemoPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuGBPM;
import fi.gartaro.piirla.ui.window.main.taskpane.MainMenuLATPM;
import fi.gartaro.piirla.ui.window.settings.KipasSettingsImporterSPA;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TopPrintApplicationConfiguratorTest {
    /**
     * The area's tachograph form, then another bean's name and the class that tells the area's
     * factory apart.
     */
    private static final Map<TopPrintArea, Object[]> AREAS = new EnumMap<>(Map.ofEntries(
            Map.entry(TopPrintArea.FINLAND, new Object[] {TachographFINPM.class, "citoDocumentImporter", CITODocumentImporter.class}),
            Map.entry(TopPrintArea.NORWAY, new Object[] {TachographNORPM.class, "citoDocumentImporter", CITODocumentImporter.class}),
            Map.entry(TopPrintArea.SWEDEN, new Object[] {TachographSWEPM.class, "speedometerPM", SpeedometerSWEPM.class}),
            Map.entry(TopPrintArea.DENMARK, new Object[] {TachographDNKPM.class, "citoDocumentImporter", CITODNKDocumentImporter.class}),
            Map.entry(TopPrintArea.GERMANY, new Object[] {TachographDEUPM.class, "manipulationPM", ManipulationDEUPM.class}),
            Map.entry(TopPrintArea.AUSTRIA, new Object[] {TachographAUTPM.class, "speedometerPM", SpeedometerDEUPM.class}),
            Map.entry(TopPrintArea.NETHERLANDS, new Object[] {TachographNLDPM.class, "manipulationPM", ManipulationNLDPM.class}),
            Map.entry(TopPrintArea.GREAT_BRITAIN, new Object[] {TachographGBPM.class, "mainMenuPM", MainMenuGBPM.class}),
            Map.entry(TopPrintArea.IRELAND, new Object[] {TachographGBPM.class, "mainMenuPM", MainMenuGBPM.class}),
            Map.entry(TopPrintArea.SPAIN, new Object[] {TachographSPAPM.class, "kipasSettingsImporter", KipasSettingsImporterSPA.class}),
            Map.entry(TopPrintArea.PORTUGAL, new Object[] {TachographSPAPM.class, "kipasSettingsImporter", KipasSettingsImporterSPA.class}),
            Map.entry(TopPrintArea.ITALY, new Object[] {TachographITAPM.class, "manipulationPM", ManipulationITAPM.class}),
            Map.entry(TopPrintArea.LATVIA, new Object[] {TachographLATPM.class, "mainMenuPM", MainMenuLATPM.class}),
            Map.entry(TopPrintArea.BULGARIA, new Object[] {TachographBGRPM.class, "undownloadabilityPM", UndownloadabilityBGRPM.class}),
            Map.entry(TopPrintArea.DEMO, new Object[] {TachographDemoPM.class, "mainMenuPM", MainMenuDemoPM.class})));

    /**
     * Example: for SWEDEN, the tachographPM bean must be exactly TachographSWEPM and the
     * speedometerPM bean exactly SpeedometerSWEPM; for AUSTRIA, speedometerPM must be
     * SpeedometerDEUPM.
     */
    @Test
    public void eachAreaGetsItsFactorysBeans() {
        // Fails as soon as a constant is added to TopPrintArea without a matching entry in AREAS.
        assertEquals(TopPrintArea.values().length, AREAS.size());
        // The EnumMap copy iterates in enum declaration order, so the contexts are built in that
        // order.
        for (Map.Entry<TopPrintArea, Object[]> area : AREAS.entrySet()) {
            Object[] expected = area.getValue();
            // Only the non-CORA variant of each area is built here.
            try (AnnotationConfigApplicationContext context = AreaContext.start(area.getKey().name(), false)) {
                // The area name is the failure message. Comparing getClass with equals means that
                // a subclass of the expected class also fails.
                assertEquals(area.getKey().name(), expected[0], context.getBean("tachographPM").getClass());
                // Index 1 is the bean name and index 2 its expected class, so the name is cast
                // back to String for the lookup. A wrong element type would throw
                // ClassCastException rather than fail an assertion.
                assertEquals(area.getKey().name(), expected[2], context.getBean((String) expected[1]).getClass());
            }
        }
    }
}
