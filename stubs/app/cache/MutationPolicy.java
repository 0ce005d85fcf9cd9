// Stand-in for Compose runtime's SnapshotMutationPolicy (invented name app.cache.MutationPolicy).
package app.cache;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
