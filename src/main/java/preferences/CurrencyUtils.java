package preferences;

import android.os.LocaleList;

import app.preferences.CurrencySupport;

import core.CurrencyGroup;

import java.util.Currency;
import java.util.Set;

/** The currencies a data set may use, and a currency as a picker option: its code and its name in the first locale. */
public final class CurrencyUtils {
    public static final Set<String> codes = CurrencySupport.currencies;

    private CurrencyUtils() {
    }

    public static CurrencyGroup toCurrencyGroup(LocaleList locales, Currency currency) {
        String code = currency.getCurrencyCode();
        return new CurrencyGroup(code, currency.getDisplayName(locales.get(0)) + " (" + code + ")");
    }
}
