// Stand-in for androidx.collection's MutableScatterMap (invented name maps.ObjectMap): keys, values and one control byte
// a slot in metadata (below 0x80 = occupied, 0x80 = empty), eight to a long, with the two trailing longs of the real layout.
package maps;

public final class ObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ObjectMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 7) / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
