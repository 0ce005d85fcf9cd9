/*
 * Value holder for a good and a bad unit-price bound, with field-wise equality, hashing and text.
 */
package app.pricing2;

public final class PriceClassificationThresholds {
    public final UnitPrice bad;
    public final UnitPrice good;

    /**
     * Takes good first and bad second, though bad is declared first.
     */
    public PriceClassificationThresholds(UnitPrice good2, UnitPrice bad) {
        this.good = good2;
        this.bad = bad;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceClassificationThresholds)) {
            return false;
        }
        PriceClassificationThresholds priceClassificationThresholds = (PriceClassificationThresholds) obj;
        return a7.k_2.a(this.good, priceClassificationThresholds.good) && a7.k_2.a(this.bad, priceClassificationThresholds.bad);
    }

    public final int hashCode() {
        // Both bounds are dereferenced, so hashCode throws NullPointerException if either is null.
        return this.bad.hashCode() + (this.good.hashCode() * 31);
    }

    public final String toString() {
        return "PriceClassificationThresholds(good=" + this.good + ", bad=" + this.bad + ")";
    }
}
