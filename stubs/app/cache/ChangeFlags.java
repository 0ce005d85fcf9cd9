// Stand-in for Compose runtime's top-level helpers (invented name app.cache.ChangeFlags).
package app.cache;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return a1.b_2.y(flags);
    }
}
