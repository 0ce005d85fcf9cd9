// Stand-in for Compose UI's SolidColor brush as the border reads it (name graphics.SolidBrush): the packed colour.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
