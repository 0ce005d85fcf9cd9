// Stand-in for Compose runtime's composeImmediateRuntimeError logging (invented name app.cache.Diagnostics).
package app.cache;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
