// Stand-in for material3's ProgressIndicatorKt (invented name w0.u3): a is the indeterminate CircularProgressIndicator.
package w0;

import androidx.compose.material3.Slots;

public final class u3 {
    private u3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a "Progress" node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        Slots.emit(composer, "Progress", Slots.dflt(mask, 0) ? null : modifier, null, null);
    }
}
