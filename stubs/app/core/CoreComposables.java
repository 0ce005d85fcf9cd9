// Stand-in for an unidentified composable (invented name app.core.CoreComposables.Panel), reached only as the restart target of
// ComposeLambda kind 11; the stand-in runtime recomposes from the root and never restarts a scope, so it is not rebuilt.
package app.core;

public final class CoreComposables {
    private CoreComposables() {
    }

    public static void Panel(app.coroutine.Panel value, app.cache.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CoreComposables.Panel is not rebuilt");
    }
}
