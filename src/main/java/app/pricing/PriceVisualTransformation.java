package app.pricing;

import java.util.Locale;

/**
 * Minor-unit price entry: the field holds digits only and is shown with the locale's decimal
 * separator before the last decimalPlaces digits ("5" with 2 places shows "0.05").
 */
public final class PriceVisualTransformation implements a3.l0_2 {
    public int decimalPlaces;
    public Locale locale;

    @Override
    public String filter(String digits) {
        return PriceRowsKt.padWithDecimalSeparator(digits, decimalPlaces, locale);
    }
}
