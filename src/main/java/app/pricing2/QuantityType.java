package app.pricing2;

/**
 * What a quantity measures. The ordinal picks the default unit (UnitPriceKt.defaultUnitFor).
 */
public enum QuantityType {
    ITEM,
    WEIGHT,
    VOLUME
}
