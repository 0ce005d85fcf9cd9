// Stand-in for Compose foundation's consumeWindowInsets(modifier, paddingValues) under the name layout.WindowInsetsModifiers.
package layout;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static m1.r_2 consumeWindowInsets(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return a0.f_2.c(modifier, paddingValues);
    }
}
