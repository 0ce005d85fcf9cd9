/*
 * Fills a set once at class load with every code from Currency.getAvailableCurrencies.
 * LinkedHashSet keeps the platform's order and drops duplicates.
 */
package app.preferences;

import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CurrencySupport {
    /** Codes of the currencies the platform knows. */
    public static final Set<String> currencies = new LinkedHashSet<>();

    static {
        for (Currency currency : Currency.getAvailableCurrencies()) {
            currencies.add(currency.getCurrencyCode());
        }
    }

    private CurrencySupport() {
    }
}
