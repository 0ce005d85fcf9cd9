/*
 * Value holder for a stale threshold and an ancient threshold in days plus a yearly inflation
 * percent, compared and hashed field by field.
 */
package app.pricing2;

import app.ui.HashCombiner;

public final class PriceAgeSettings {
    public final int ancientPriceThresholdDays;
    public final int annualInflationPercent;
    public final int stalePriceThresholdDays;

    /**
     * Arguments come in the order stale, ancient, inflation, which differs from the field order.
     * Nothing here checks that stale is below ancient or that any value is non-negative.
     */
    public PriceAgeSettings(int stalePriceThresholdDays2, int ancientPriceThresholdDays2, int annualInflationPercent2) {
        this.stalePriceThresholdDays = stalePriceThresholdDays2;
        this.ancientPriceThresholdDays = ancientPriceThresholdDays2;
        this.annualInflationPercent = annualInflationPercent2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAgeSettings)) {
            return false;
        }
        PriceAgeSettings priceAgeSettings = (PriceAgeSettings) obj;
        return this.stalePriceThresholdDays == priceAgeSettings.stalePriceThresholdDays && this.ancientPriceThresholdDays == priceAgeSettings.ancientPriceThresholdDays && this.annualInflationPercent == priceAgeSettings.annualInflationPercent;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is the stale threshold times 31 (30
        // days gives 930). HashCombiner then folds in the ancient threshold, and the inflation
        // percent is added last.
        return Integer.hashCode(this.annualInflationPercent) + HashCombiner.combineInt(this.ancientPriceThresholdDays, Integer.hashCode(this.stalePriceThresholdDays) * 31, 31);
    }

    public final String toString() {
        return "PriceAgeSettings(stalePriceThresholdDays=" + this.stalePriceThresholdDays + ", ancientPriceThresholdDays=" + this.ancientPriceThresholdDays + ", annualInflationPercent=" + this.annualInflationPercent + ")";
    }
}
