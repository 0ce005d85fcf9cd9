// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.concurrent.TaskScope; values are k7.w_2).
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
