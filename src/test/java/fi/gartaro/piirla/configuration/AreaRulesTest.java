/*
 * Builds one Spring context per area through AreaContext.start and checks area-dependent results:
 * the localizator's date formats, the report generator's calibration CSV columns, and the workshop
 * panel's scope and flag. Each context is closed before the next one is built.
 */
package fi.gartaro.piirla.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fi.gartaro.piirla.core.ILocalizator;
import fi.gartaro.piirla.print.reportmodel.CalibrationCSVModel;
import fi.gartaro.piirla.ui.window.main.dialog.IReportDataGenerator;
import fi.gartaro.piirla.ui.window.settings.view.WorkshopSettingsPanel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The rules that the area factories and the configurator apply beyond picking classes.
 */
public class AreaRulesTest {
    /**
     * Built from calendar fields in the default time zone, and it includes seconds so the
     * date-time format's seconds can be checked.
     */
    private static final Date DATE = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 13, 45, 10).getTime();

    @Test
    public void dateFormatsFollowTheArea() {
        try (AnnotationConfigApplicationContext context = AreaContext.start("GREAT_BRITAIN", false)) {
            ILocalizator localizator = context.getBean(ILocalizator.class);
            // Great Britain gives the day, an abbreviated month name and a four-digit year. Spain
            // below separates the same fields with slashes, and Finland with dots.
            assertEquals("17 Dec 2026", localizator.formatDate(DATE));
            assertEquals("17 Dec 2026 13:45:10", localizator.formatDateTime(DATE));
        }
        try (AnnotationConfigApplicationContext context = AreaContext.start("SPAIN", false)) {
            assertEquals("17/12/2026", context.getBean(ILocalizator.class).formatDate(DATE));
        }
        try (AnnotationConfigApplicationContext context = AreaContext.start("FINLAND", false)) {
            assertEquals("17.12.2026", context.getBean(ILocalizator.class).formatDate(DATE));
        }
    }

    @Test
    public void calibrationColumnsFollowTheArea() {
        // Copied so that a generator that appended to the shared base list would not change the
        // expected values as well. The last assertion checks that the base list itself is
        // unchanged.
        List<String> base = new ArrayList<>(CalibrationCSVModel.getBaseSet());
        List<String> danish = new ArrayList<>(base);
        danish.add(CalibrationCSVModel.CUSTOMER_NAME);
        danish.add(CalibrationCSVModel.SOFTWARE_VERSION);

        assertEquals(base, columns("FINLAND", false));
        assertEquals(danish, columns("DENMARK", false));
        // With the CORA flag set, Germany's set is only the customer name; without the flag,
        // Germany gets the base set.
        assertEquals(List.of(CalibrationCSVModel.CUSTOMER_NAME), columns("GERMANY", true));
        assertEquals(base, columns("GERMANY", false));
        assertEquals(base, CalibrationCSVModel.getBaseSet());
    }

    @Test
    public void workshopPanelIsSharedAndOnlyBulgariasHasAlternateInputs() {
        try (AnnotationConfigApplicationContext context = AreaContext.start("BULGARIA", false)) {
            WorkshopSettingsPanel panel = context.getBean("workshopSettingsPanel", WorkshopSettingsPanel.class);
            assertTrue(panel.hasAlternateInputs());
            // The second lookup returns the same instance, so the workshop panel is a singleton,
            // whereas two customerSettingsPanel lookups give distinct objects.
            assertSame(panel, context.getBean("workshopSettingsPanel"));
            assertNotSame(context.getBean("customerSettingsPanel"), context.getBean("customerSettingsPanel"));
        }
        try (AnnotationConfigApplicationContext context = AreaContext.start("FINLAND", false)) {
            // A lookup by type, which fails unless the Finland context has a single matching bean.
            assertFalse(context.getBean(WorkshopSettingsPanel.class).hasAlternateInputs());
        }
    }

    private static List<String> columns(final String area, final boolean coraWSVersion) {
        try (AnnotationConfigApplicationContext context = AreaContext.start(area, coraWSVersion)) {
            // The column list is read before the context closes on leaving the try.
            return context.getBean("reportDataGenerator", IReportDataGenerator.class).getColumnSet();
        }
    }
}
