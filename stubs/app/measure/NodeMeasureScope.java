// Stand-in for Compose UI's MeasureScope under the name app.measure.NodeMeasureScope.
package app.measure;

public interface NodeMeasureScope extends i2.q0_2 {
}
