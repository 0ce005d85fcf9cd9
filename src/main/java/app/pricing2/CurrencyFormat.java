/*
 * Value holder for a currency format: decimal places, an optional prefix and suffix, and a list of
 * validation rules, with field-by-field equality, hashing and text.
 */
package app.pricing2;

import app.preferences.ValidationRule;
import java.util.List;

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
        CurrencyFormat other = (CurrencyFormat) obj;
        return this.decimalPlaces == other.decimalPlaces && a7.k_2.a(this.prefix, other.prefix) && a7.k_2.a(this.suffix, other.suffix) && a7.k_2.a(this.validationRules, other.validationRules);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.decimalPlaces) * 31;
        String prefix = this.prefix;
        int hashCode2 = (hashCode + (prefix == null ? 0 : prefix.hashCode())) * 31;
        String suffix = this.suffix;
        // prefix and suffix may be null and then hash as 0, but validationRules must not be null.
        // For example, 2 decimal places, no prefix or suffix and an empty rule list hash to ((2 *
        // 31) * 31) * 31 + 1 = 59583.
        return this.validationRules.hashCode() + ((hashCode2 + (suffix != null ? suffix.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CurrencyFormat(decimalPlaces=" + this.decimalPlaces + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ", validationRules=" + this.validationRules + ")";
    }
}
