// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the name drawing.DrawParams.
package drawing;

public class DrawParams {
    public units.Density density;
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    public graphics.GraphicsCanvas canvas;
    public long size;
}
