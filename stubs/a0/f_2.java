// Stand-in for Compose foundation's Spacer (a) and consumeWindowInsets(modifier, paddingValues) (c).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class f_2 {
    private f_2() {
    }

    /** A spacer shows nothing, so it puts no node on the screen. */
    public static void a(Composer composer, Modifier modifier) {
    }

    public static m1.r_2 c(Modifier modifier, Object paddingValues) {
        return Modifiers.all(modifier);
    }
}
