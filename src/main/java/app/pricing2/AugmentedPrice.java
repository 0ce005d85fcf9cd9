/*
 * Immutable value holder that pairs a base price with its source name, loyalty and inflated
 * loyalty prices, age in days, age class, unit price and judgement. Equality, hashing and text are
 * defined over all eight fields.
 */
package app.pricing2;

import app.model.Price;
import app.ui.HashCombiner;

public final class AugmentedPrice {
    public final Price basePrice;
    public final double inflatedLoyaltyPrice;
    public final long ageDays;
    public final String sourceName;
    public final PriceAge ageClass;
    public final PriceJudgement priceJudgement;
    public final UnitPrice unitPrice;
    /**
     * Set straight from its argument alongside inflatedLoyaltyPrice; nothing here derives one from
     * the other.
     */
    public final double loyaltyPrice;

    public AugmentedPrice(Price price, String sourceName2, double loyaltyPrice2, long ageDays2, PriceAge ageClass2, double inflatedLoyaltyPrice2, UnitPrice unitPrice2, PriceJudgement priceJudgement2) {
        a7.k_2.e(sourceName2, "sourceName");
        this.basePrice = price;
        this.sourceName = sourceName2;
        this.loyaltyPrice = loyaltyPrice2;
        this.ageDays = ageDays2;
        this.ageClass = ageClass2;
        this.inflatedLoyaltyPrice = inflatedLoyaltyPrice2;
        this.unitPrice = unitPrice2;
        this.priceJudgement = priceJudgement2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AugmentedPrice)) {
            return false;
        }
        AugmentedPrice augmentedPrice = (AugmentedPrice) obj;
        // Doubles are compared with Double.compare, so two NaN loyalty prices count as equal while
        // 0.0 and -0.0 do not; the enum fields are compared by identity.
        return a7.k_2.a(this.basePrice, augmentedPrice.basePrice) && a7.k_2.a(this.sourceName, augmentedPrice.sourceName) && Double.compare(this.loyaltyPrice, augmentedPrice.loyaltyPrice) == 0 && this.ageDays == augmentedPrice.ageDays && this.ageClass == augmentedPrice.ageClass && Double.compare(this.inflatedLoyaltyPrice, augmentedPrice.inflatedLoyaltyPrice) == 0 && a7.k_2.a(this.unitPrice, augmentedPrice.unitPrice) && this.priceJudgement == augmentedPrice.priceJudgement;
    }

    public final int hashCode() {
        // Fields enter in constructor order, with the outer steps multiplying the running value by
        // 31 before adding the next hash. basePrice, unitPrice, ageClass and priceJudgement are
        // dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException.
        return this.priceJudgement.hashCode() + ((this.unitPrice.hashCode() + ((Double.hashCode(this.inflatedLoyaltyPrice) + ((this.ageClass.hashCode() + HashCombiner.combineLong(this.ageDays, (Double.hashCode(this.loyaltyPrice) + HashCombiner.combineString(this.basePrice.hashCode() * 31, 31, this.sourceName)) * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AugmentedPrice(basePrice=" + this.basePrice + ", sourceName=" + this.sourceName + ", loyaltyPrice=" + this.loyaltyPrice + ", ageDays=" + this.ageDays + ", ageClass=" + this.ageClass + ", inflatedLoyaltyPrice=" + this.inflatedLoyaltyPrice + ", unitPrice=" + this.unitPrice + ", priceJudgement=" + this.priceJudgement + ")";
    }
}
