// Stand-in for Compose UI's measure block over packed constraints (invented name app.modifier.LongMeasureFunction).
package app.modifier;

public interface LongMeasureFunction {
    long measure(long a, long b, app.units.Direction direction);
}
