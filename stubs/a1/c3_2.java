// Stand-in for Compose runtime's SnapshotMutationPolicy (invented name a1.c3_2).
package a1;

public interface c3_2 extends app.cache.MutationPolicy {
}
