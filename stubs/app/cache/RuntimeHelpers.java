// Stand-in for Compose runtime's top-level helpers (invented name app.cache.RuntimeHelpers).
package app.cache;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return a1.b_2.y(flags);
    }
}
