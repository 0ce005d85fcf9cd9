/*
 * Value holder pairing the list of augmented prices with optional classification thresholds,
 * compared and hashed by both fields.
 */
package app.pricing2;

import java.util.List;

public final class PriceAnalysis {
    /**
     * Declared as Object though the constructor only accepts a List. equals and hashCode call it
     * directly, so it must not be null.
     */
    public final Object augmentedPriceList;
    public final PriceClassificationThresholds priceClassificationThresholds;

    public PriceAnalysis(List augmentedPriceList2, PriceClassificationThresholds priceClassificationThresholds2) {
        this.augmentedPriceList = augmentedPriceList2;
        this.priceClassificationThresholds = priceClassificationThresholds2;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a PriceAnalysis with
        // an equal list and matching thresholds.
        if (this != obj) {
            if (obj instanceof PriceAnalysis) {
                PriceAnalysis priceAnalysis = (PriceAnalysis) obj;
                if (this.augmentedPriceList.equals(priceAnalysis.augmentedPriceList) && a7.k_2.a(this.priceClassificationThresholds, priceAnalysis.priceClassificationThresholds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.augmentedPriceList.hashCode() * 31;
        PriceClassificationThresholds priceClassificationThresholds2 = this.priceClassificationThresholds;
        // Thresholds may be null; they then add 0 to the list's hash times 31.
        return hashCode + (priceClassificationThresholds2 == null ? 0 : priceClassificationThresholds2.hashCode());
    }

    public final String toString() {
        return "PriceAnalysis(augmentedPriceList=" + this.augmentedPriceList + ", priceClassificationThresholds=" + this.priceClassificationThresholds + ")";
    }
}
