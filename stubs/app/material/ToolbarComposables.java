// Stand-in for an unidentified material3 composable (invented name app.material.ToolbarComposables.Toolbar), reached only
// from ComposeLambda kind 24, which nothing builds; not rebuilt.
package app.material;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void Toolbar(ToolbarState state, Object modifier, Object content, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarComposables.Toolbar is not rebuilt");
    }
}
