// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.TaskScope; values are k7.w_2).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext scopeContext() { return getCoroutineContext(); }
}
