// Stand-in for an unidentified composable (invented name app.ui.ModifierActionViews.Show), reached only as the restart target of
// ComposeLambda kind 0; the stand-in runtime recomposes from the root and never restarts a scope, so it is not rebuilt.
package app.ui;

public final class ModifierActionViews {
    private ModifierActionViews() {
    }

    public static void Show(app.modifier.ModifierAction value, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ModifierActionViews.Show is not rebuilt");
    }
}
