// Stand-in for kotlinx.coroutines top-level functions (invented name k7.z_2): u/t = launch, i = delay,
// s = isActive, b = CoroutineScope(context), c = SupervisorJob().
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    /** launch$default: bit 1 of mask = no context given. */
    public static z0_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Always starts DEFAULT; the library's launch$default takes a start argument, defaulting
        // only when mask bit 2 is set.
        return new JobImpl(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static boolean s(CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    public static p7.c_2 b(CoroutineContext context) { return new p7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }

    public static q1_2 c() { return new q1_2.Impl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
