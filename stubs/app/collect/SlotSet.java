// Stand-in for androidx.collection's MutableScatterSet (invented name app.collect.SlotSet): values in slots, one control
// byte a slot in metadata (high bit set = empty), eight to a long, with one trailing sentinel long.
package app.collect;

public class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    public boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(values[i], value)) return false;
        }
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
            long[] m = new long[size * 2 / 8 + 1];
            java.util.Arrays.fill(m, EMPTY_GROUP);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        values[size] = value;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void addElement(Object value) {
        add(value);
    }
}
