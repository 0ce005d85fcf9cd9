// Stand-in for kotlinx.coroutines.Dispatchers.Default (invented name coroutines.DispatcherSource).
package coroutines;

public final class DispatcherSource {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = (scheduling.SchedulerDispatcher) k7.h0_2.a;
}
