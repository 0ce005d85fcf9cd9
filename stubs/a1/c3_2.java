// Stand-in for Compose runtime's SnapshotMutationPolicy (invented name a1.c3_2; a() is equivalent).
package a1;

public interface c3_2 extends app.cache.MutationPolicy {
    default boolean a(Object a, Object b) {
        return equivalent(a, b);
    }
}
