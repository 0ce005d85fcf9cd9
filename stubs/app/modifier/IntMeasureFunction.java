// Stand-in for Compose UI's intrinsic measure block without direction (invented name app.modifier.IntMeasureFunction).
package app.modifier;

public interface IntMeasureFunction {
    long measure(int a, int b);
}
