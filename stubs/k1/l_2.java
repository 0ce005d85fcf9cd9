// Stand-in for Compose runtime's SnapshotIdSet (invented name k1.l_2): an immutable set of snapshot ids; g(id) = set(id).
package k1;

public final class l_2 {
    private final java.util.TreeSet<Long> ids;

    public l_2(java.util.TreeSet<Long> ids) {
        this.ids = ids;
    }

    public l_2 g(long id) {
        java.util.TreeSet<Long> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new l_2(more);
    }
}
