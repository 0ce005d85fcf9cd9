// Stand-in for the restartable composable a merged restart lambda calls again (unknown internal): hands on to the session.
package app.core;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void apply(app.coroutine.ComposeSession session, boolean flag, Object composer, int changed) {
        session.compose(flag, composer);
    }
}
