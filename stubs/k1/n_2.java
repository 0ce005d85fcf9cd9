// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (invented name k1.n_2): c = the lock,
// i = the global write observers (Function1s), d = the ids of the open snapshots.
package k1;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static l_2 d = new l_2(new java.util.TreeSet<>());
}
