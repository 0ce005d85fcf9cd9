// Stand-in for Compose UI's IntSize value class boxed (invented name app.units.PackedSize).
package app.units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
