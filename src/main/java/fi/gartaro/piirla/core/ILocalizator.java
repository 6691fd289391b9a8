/*
 * Turns a date into display text, alone or with its time.
 */
package fi.gartaro.piirla.core;

import java.util.Date;

public interface ILocalizator {
    public String formatDate(Date date);

    public String formatDateTime(Date date);
}
