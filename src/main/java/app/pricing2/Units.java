package app.pricing2;

/** Unit lookups: the base unit of a dimension is its unit of factor 1, the one quantities are stored in. */
public final class Units {
    private Units() {
    }

    public static MeasurementUnit baseUnit(QuantityType dimension) {
        for (MeasurementUnit unit : MeasurementUnit.all) {
            if (unit.dimension == dimension && unit.factor == 1.0d) {
                return unit;
            }
        }
        throw new IllegalArgumentException("No base unit for " + dimension);
    }
}
