// Stand-in for Compose UI's Outline.Generic under the name graphics.PathOutline.
package graphics;

public class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
