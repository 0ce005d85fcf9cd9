// Stand-in for Compose runtime's top-level helpers (invented name runtime.NodeUpdater).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }
}
