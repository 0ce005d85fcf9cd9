package app.pricing2;

import app.preferences.ValidationRule;
import java.util.List;

/**
 * Display rules for a currency amount. prefix and suffix may be null, but validationRules may not.
 */
public final class CurrencyFormat {
    public final int decimalPlaces;
    public final String prefix;
    public final String suffix;
    public final List<ValidationRule> validationRules;

    public CurrencyFormat(int decimalPlaces2, String prefix2, String suffix2, List<ValidationRule> validationRules2) {
        this.decimalPlaces = decimalPlaces2;
        this.prefix = prefix2;
        this.suffix = suffix2;
        this.validationRules = validationRules2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyFormat)) {
            return false;
        }
        CurrencyFormat currencyFormat = (CurrencyFormat) obj;
        return this.decimalPlaces == currencyFormat.decimalPlaces && a7.k_2.a(this.prefix, currencyFormat.prefix) && a7.k_2.a(this.suffix, currencyFormat.suffix) && a7.k_2.a(this.validationRules, currencyFormat.validationRules);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.decimalPlaces) * 31;
        String str = this.prefix;
        // A null prefix or suffix contributes 0 to the hash.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.suffix;
        // validationRules is hashed without a null guard, so a null list throws here.
        return this.validationRules.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CurrencyFormat(decimalPlaces=" + this.decimalPlaces + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ", validationRules=" + this.validationRules + ")";
    }
}
