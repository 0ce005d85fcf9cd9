// Stand-in for Compose UI's MeasurePolicy under the name app.ui.MeasurePolicy.
package app.ui;

public interface MeasurePolicy extends i2.o0_2, layout.MeasurePolicy {
}
