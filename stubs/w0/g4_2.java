// Stand-in for material3's ScaffoldKt (invented name w0.g4_2): a is Scaffold, b its ScaffoldLayout.
package w0;

import androidx.compose.material3.Slots;

public final class g4_2 {
    private g4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content); mask bits follow the parameters.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        Slots.emit(composer, "Layout", Slots.dflt(mask, 0) ? null : modifier, null,
                () -> b(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                        bottomBar, composer, changed));
    }

    /** ScaffoldLayout: the top bar, the content (given the inner padding), the snackbar host, the FAB, the bottom bar. */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Slots.slot(topBar, composer);
        Slots.slot(content, Slots.innerPadding(), composer);
        Slots.slot(snackbar, composer);
        Slots.slot(fab, composer);
        Slots.slot(bottomBar, composer);
    }
}
