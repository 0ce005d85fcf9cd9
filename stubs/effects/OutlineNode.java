// Stand-in for Compose UI's background/outline node fields under the name effects.OutlineNode.
package effects;

public class OutlineNode {
    public border.BorderNode.Shape shape;
    public graphics.ShapeOutline outline;
}
