/*
 * Turns a LocalDate into zero-padded year-month-day text using one shared formatter, and returns
 * null for a null date.
 */
package pl.ixranix.tytul_wykonawczy.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateUtils {

    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern(DATE_PATTERN);

    /**
     * Private, so the class cannot be instantiated.
     */
    private DateUtils() {
    }

    public static String localDateToString(final LocalDate data) {

        if (data == null) {
            return null;
        }

        return data.format(DATE_FORMATTER);
    }
}
