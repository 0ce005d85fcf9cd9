// Stand-in for an unidentified composable (invented name app.ui3.ActionBar.Show), reached only as the restart target of
// ComposeLambda kind 20; the stand-in runtime recomposes from the root and never restarts a scope, so it is not rebuilt.
package app.ui3;

public final class ActionBar {
    private ActionBar() {
    }

    public static void Show(app.functions.Callback value, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ActionBar.Show is not rebuilt");
    }
}
