// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name a1.c3_2): a = equivalent(old, new).
package a1;

public interface c3_2 {
    boolean a(Object a, Object b);
}
