// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name app.ui.MeasurePolicies: nothing is measured.
package app.ui;

import androidx.compose.runtime.Composer;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Composer composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
