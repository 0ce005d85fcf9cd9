// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel (invented name tasks.TaskScopes).
package tasks;

public final class TaskScopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
