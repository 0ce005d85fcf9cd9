// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope; values are k7.w_2).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
