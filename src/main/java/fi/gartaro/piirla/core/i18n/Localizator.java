/*
 * Formats dates through two replaceable DateFormat objects. The setters and formatters all lock
 * the instance, so a format is never swapped during a call or used by two threads at once.
 */
package fi.gartaro.piirla.core.i18n;

import fi.gartaro.piirla.core.ILocalizator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Named;

/**
 * Formats dates for display. The area's bean factory may replace the default formats.
 */
@Named
public class Localizator implements ILocalizator {
    /**
     * Day and month are written with two digits and the year with four, joined by dots; the second
     * format adds a 24-hour time with seconds.
     */
    private DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
    private DateFormat dateTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

    public synchronized void setDateFormat(final DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    public synchronized void setDateTimeFormat(final DateFormat dateTimeFormat) {
        this.dateTimeFormat = dateTimeFormat;
    }

    @Override
    public synchronized String formatDate(final Date date) {
        return dateFormat.format(date);
    }

    @Override
    public synchronized String formatDateTime(final Date date) {
        return dateTimeFormat.format(date);
    }
}
