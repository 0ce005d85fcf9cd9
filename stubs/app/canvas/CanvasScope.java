// Stand-in for Compose UI's CanvasDrawScope: size (packed width<<32 | height float bits), the draw context's canvas, the cached stroke paint.
package app.canvas;

public class CanvasScope {
    public static final class DrawContext {
        public graphics.GraphicsCanvas canvas;
    }

    public final DrawContext context = new DrawContext();
    public app.paint.PaintHolder strokePaint;
    public long size;

    public long size() {
        return size;
    }
}
