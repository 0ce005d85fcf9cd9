// Stand-in for Compose runtime's top-level helpers (invented name app.cache.EffectsKt).
package app.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeEffects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return a1.b_2.y(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return a1.b_2.y(flags);
    }

    /** Updater.set. */
    public static void launchedEffect(Composer composer, Object value, Object block) {
        a1.b_2.v(composer, value, block);
    }

    /** The coroutine scope the caller remembers; cancelled when forgotten. */
    public static RuntimeEffects.CompositionScope rememberCoroutineScope(Composer composer) {
        return a1.b_2.m(composer);
    }

    /** LaunchedEffect(key1). */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        a1.b_2.e(composer, key1, block);
    }
}
