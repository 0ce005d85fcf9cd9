// Stand-in for Compose runtime's ScatterSetWrapper (invented name app.identity.IdentitySet): a Set view over a scatter set.
package app.identity;

public class IdentitySet extends java.util.AbstractSet<Object> {
    public final app.collect.SlotSet map;

    public IdentitySet(app.collect.SlotSet map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> all = new java.util.ArrayList<>();
        for (int i = 0; i < (map.metadata.length - 1) * 8; i++) {
            if (((map.metadata[i >> 3] >> ((i & 7) * 8)) & 0xFF) < 128) all.add(map.values[i]);
        }
        return all.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }
}
