// Stand-in for material3's MaterialThemeKt (invented name w0.h2_2): a is MaterialTheme as the code's restart calls it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class h2_2 {
    private h2_2() {
    }

    /**
     * MaterialTheme(colorScheme, motionScheme, shapes, typography) as restarted here carries no content: it
     * provides the theme's locals to nothing, so it only opens and closes their provider scope.
     */
    @SuppressWarnings("unchecked")
    public static void a(c0_2 colorScheme, p2_2 motionScheme, s4_2 shapes, l6_2 typography, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {d0_2.a.provides(colorScheme), t4_2.a.provides(shapes),
                m6_2.a.provides(typography)});
        c.endProviders();
    }
}
