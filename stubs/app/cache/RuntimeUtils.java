// Stand-in for Compose runtime's top-level helpers (invented name app.cache.RuntimeUtils).
package app.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Updater.set. */
    public static void setProperty(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return a1.b_2.y(flags);
    }

    /** derivedStateOf: the value is computed on each read. */
    public static DerivedStateImpl computedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }
}
