package app.format;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** The value in the locale's digits and separators, with between min and max decimals. */
    public static String formatDecimal(double value, int minFractionDigits, int maxFractionDigits, Locale locale) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(minFractionDigits);
        format.setMaximumFractionDigits(maxFractionDigits);
        return format.format(value);
    }
}
