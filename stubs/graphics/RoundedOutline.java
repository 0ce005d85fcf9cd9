// Stand-in for Compose UI's Outline.Rounded under the name graphics.RoundedOutline.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public final rects.RoundedBounds bounds;

    public RoundedOutline(rects.RoundedBounds bounds) {
        this.bounds = bounds;
    }
}
