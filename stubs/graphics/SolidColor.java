// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidColor (value: the packed colour).
package graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
