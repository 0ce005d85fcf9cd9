// Stand-in for Compose foundation's BorderCache under the name border.BorderCache.
package border;

public class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.BitmapImage image;
    public graphics.ImageCanvas canvas;
    public drawing.OffscreenDrawArea drawScope;
}
