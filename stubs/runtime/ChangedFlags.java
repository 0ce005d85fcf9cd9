// Stand-in for Compose runtime's top-level helpers (invented name runtime.ChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return a1.b_2.y(flags);
    }
}
