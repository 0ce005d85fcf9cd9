// Stand-in for androidx.room.InvalidationTracker (invented name y4.g_2): b = its trigger-based implementation, g = lock.
package y4;

public final class g_2 {
    public final k0_2 b;
    public final Object g = new Object();
    public final z6.a_2 onRefreshScheduled = () -> l6.o_2.a;
    public final z6.a_2 onRefreshCompleted = () -> l6.o_2.a;

    public g_2(String... tableNames) { this.b = new k0_2(tableNames); }

    public k0_2 getCore() { return b; }
    public z6.a_2 getOnRefreshScheduled() { return onRefreshScheduled; }
    public z6.a_2 getOnRefreshCompleted() { return onRefreshCompleted; }
}
