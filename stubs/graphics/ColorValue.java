// Stand-in for Compose UI's Color (boxed) under the name graphics.ColorValue.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
