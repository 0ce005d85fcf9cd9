// Stand-in for Compose UI's boxed IntOffset under the name units.IntOffsetValue.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
