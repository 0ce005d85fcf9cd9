// Stand-in for Compose foundation's Spacer (spacer) and consumeWindowInsets(modifier, paddingValues) (consumePadding)
// under the name app.ui.Spacers.
package app.ui;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        a0.f_2.a(composer, modifier);
    }

    public static m1.r_2 consumePadding(androidx.compose.ui.Modifier modifier, InnerPadding paddingValues) {
        return a0.f_2.c(modifier, paddingValues);
    }
}
