// Stand-in for Compose UI's intrinsic measure block (invented name app.modifier.MeasureFunction): (height, width, direction) -> packed size.
package app.modifier;

public interface MeasureFunction {
    long measure(int a, int b, app.units.Direction direction);
}
