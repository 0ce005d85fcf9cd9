package app.format;

import app.model.DataSet;
import app.pricing2.CurrencyFormat;
import app.pricing2.UnitPriceKt;
import java.util.Locale;

/** Money amounts as the data set's currency shows them in the locale. */
public final class StringResources {
    private StringResources() {
    }

    /** The amount with the currency's decimal places, between its prefix and suffix. */
    public static String formatPrice(double value, DataSet dataSet, Locale locale) {
        CurrencyFormat format = UnitPriceKt.currencyFormatInfo(dataSet, locale);
        String number = NumberFormats.formatDecimal(value, format.decimalPlaces, format.decimalPlaces, locale);
        return (format.prefix != null ? format.prefix : "") + number + (format.suffix != null ? " " + format.suffix : "");
    }
}
