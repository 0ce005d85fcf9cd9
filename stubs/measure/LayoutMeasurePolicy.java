// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutMeasurePolicy: set on a node; nothing is measured.
package measure;

public interface LayoutMeasurePolicy extends i2.o0_2 {
}
