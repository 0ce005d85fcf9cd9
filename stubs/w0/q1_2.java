// Stand-in for material3's IconKt (invented name w0.q1_2): a is Icon(Painter, ...), b is Icon(ImageVector, ...).
package w0;

import androidx.compose.material3.Slots;

public final class q1_2 {
    private q1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an "Icon" node; mask bit 2 modifier. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Slots.icon(painter, contentDescription, Slots.dflt(mask, 2) ? null : modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node; mask bit 2 modifier. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Slots.icon(imageVector, contentDescription, Slots.dflt(mask, 2) ? null : modifier, composer);
    }
}
