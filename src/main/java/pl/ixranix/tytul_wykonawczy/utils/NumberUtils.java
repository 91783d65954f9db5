package pl.ixranix.tytul_wykonawczy.utils;

import java.util.Locale;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public class NumberUtils {

    private NumberUtils() {
    }

    // Two decimals with a decimal comma and no grouping, e.g. 1234.5 gives "1234,50".
    public static String getProperPolishDouble(final double liczba) {
        return String.format(Locale.ROOT, "%.2f", liczba).replace('.', ',');
    }

    public static String getProperPolishDouble(final String liczba) {

        // A null text maps to null, as DateUtils does for dates.
        if (liczba == null) {
            return null;
        }

        return getProperPolishDouble(Double.parseDouble(liczba.trim().replace(',', '.')));
    }
}
