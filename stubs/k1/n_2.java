// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (invented name k1.n_2): c = the lock,
// i = the global write observers (Function1s).
package k1;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    /** openSnapshots. */
    public static l_2 d = l_2.EMPTY;
}
