// Stand-in for kotlinx.coroutines.CoroutineScope (invented name tasks.TaskScope; values are k7.w_2).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
