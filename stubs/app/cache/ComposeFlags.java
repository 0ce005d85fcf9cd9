// Stand-in for Compose runtime's top-level helpers (invented name app.cache.ComposeFlags).
package app.cache;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return a1.b_2.y(flags);
    }
}
