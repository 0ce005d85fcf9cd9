// Stand-in for kotlinx.coroutines top-level functions called with explicit continuations (invented name app.coroutines.CoroutineHelpers).
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    public static Object delay(long timeMillis, Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation); }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }

    public static Object cancelAndJoin(kotlinx.coroutines.Job job, Continuation continuation) { return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation); }

    public static Object awaitCancellation(Continuation continuation) { return kotlinx.coroutines.DelayKt.awaitCancellation(continuation); }
}
