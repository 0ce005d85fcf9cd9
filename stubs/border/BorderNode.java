// Stand-in for Compose foundation's BorderModifierNode fields under the name border.BorderNode.
package border;

public class BorderNode {
    public float width;
    public Shape shape;
    public graphics.SolidBrush brush;
    public BorderCache cache;

    public BorderNode(float width, graphics.SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Compose UI's Shape: the outline for a size. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
    }
}
