// Stand-in for material3's AppBarKt (invented name w0.q_2): b is TopAppBar.
package w0;

import androidx.compose.material3.Slots;

public final class q_2 {
    private q_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "TopAppBar"
     * node with the navigation icon, the title, then the actions (in a RowScope). Mask bit 1 modifier.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        Slots.topAppBar(title, Slots.dflt(mask, 1) ? null : modifier, navigationIcon, actions, composer);
    }
}
