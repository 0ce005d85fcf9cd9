// Stand-in for Compose UI's MeasureResult.
package i2;

public interface p0_2 {
}
