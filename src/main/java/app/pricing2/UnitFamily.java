/*
 * Unit systems a measurement unit can belong to; each data set enables some of them.
 */
package app.pricing2;

public enum UnitFamily {
    ITEM,
    METRIC,
    IMPERIAL,
    US_CUSTOMARY;
}
