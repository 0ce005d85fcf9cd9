// Stand-in for Compose UI's Outline.Rectangle under the name graphics.RectOutline.
package graphics;

public class RectOutline extends ShapeOutline {
    public final rects.Bounds rect;

    public RectOutline(rects.Bounds rect) {
        this.rect = rect;
    }
}
