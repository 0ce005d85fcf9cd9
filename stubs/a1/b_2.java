// Stand-in for Compose runtime's top-level helpers under the invented name a1.b_2 (Updater.set, updateChangedFlags, LaunchedEffect, mutableStateOf, collectAsState, the remembered coroutine scope, reading a local from a map).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeEffects;
import androidx.compose.runtime.SnapshotFlowKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** Updater.set: applies block to the node being built when the value is new. */
    public static void v(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((Function2) block).invoke(composer.getApplier().getCurrent(), value);
        }
    }

    /** updateChangedFlags. */
    public static int y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1). */
    public static void e(Composer composer, Object key1, Function2 block) {
        RuntimeEffects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** mutableStateOf with structural equality. */
    public static q1_2 r(Object value) {
        return new q1_2(value, app.cache.KeyAndPolicy.DEFAULT_POLICY);
    }

    /** The value of a local in a locals map. */
    public static Object s(x1_2 locals, Object local) {
        return locals.get(local);
    }

    /** The value of a local in a locals map, typed by the local. */
    public static <T> T s(x1_2 locals, androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) locals.get(local);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static RuntimeEffects.CompositionScope m(Composer composer) {
        return new RuntimeEffects.CompositionScope();
    }

    /** Flow.collectAsState(initial, context). */
    public static q1_2 k(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = r(initial);
            composer.updateRememberedValue(state);
        }
        RuntimeEffects.launchedEffect(composer, new Object[] {flow}, (Function2) SnapshotFlowKt.collectInto(flow, (q1_2) state));
        return (q1_2) state;
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static q1_2 collectState(Object stateFlow, Composer composer) {
        return k(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, 0, 0);
    }
}
