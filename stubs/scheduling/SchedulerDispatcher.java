// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name scheduling.SchedulerDispatcher).
package scheduling;

public final class SchedulerDispatcher extends r7.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
