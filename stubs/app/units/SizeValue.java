// Stand-in for Compose UI's Constraints value class boxed (invented name app.units.SizeValue).
package app.units;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }
}
