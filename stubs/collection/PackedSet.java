// Stand-in for androidx.collection's ScatterSet storage under the name collection.PackedSet: elements and the control-byte
// metadata words (a byte below 128 marks a full slot).
package collection;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
