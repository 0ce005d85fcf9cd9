// Stand-in for Compose runtime's SnapshotIdSet (invented name k1.l_2): an immutable set of snapshot ids; g(id) = set(id).
package k1;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new java.util.BitSet());
    private final java.util.BitSet ids;

    private l_2(java.util.BitSet ids) {
        this.ids = ids;
    }

    public l_2 g(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
