package app.pricing2;

/**
 * What a quantity measures. The ordinal picks the default unit (UnitPriceKt.defaultUnitFor).
 */
public enum QuantityType {
    ITEM,
    WEIGHT,
    VOLUME;

    /** Label of the type, as shown in a list of types. */
    public final String label = name();
}
