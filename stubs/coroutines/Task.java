// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Task).
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
