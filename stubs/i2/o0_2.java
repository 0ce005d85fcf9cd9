// Stand-in for Compose UI's MeasurePolicy: kept on a node; the stand-in measures nothing.
package i2;

public interface o0_2 {
}
