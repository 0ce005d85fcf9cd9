/*
 * Three age classes, FRESH, STALE and ANCIENT, held in AugmentedPrice.ageClass.
 */
package app.pricing2;

public enum PriceAge {
    FRESH,
    STALE,
    ANCIENT;

    PriceAge() {
    }
}
