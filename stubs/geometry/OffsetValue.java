// Stand-in for Compose UI's boxed Offset under the name geometry.OffsetValue (packed x/y floats).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
