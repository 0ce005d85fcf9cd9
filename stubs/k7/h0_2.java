// Stand-in for kotlinx.coroutines.Dispatchers (invented name k7.h0_2; a = Default).
package k7;

public final class h0_2 {
    public static final r7.e_2 a = new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
