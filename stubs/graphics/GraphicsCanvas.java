// Stand-in for Compose UI's graphics Canvas under the name graphics.GraphicsCanvas.
package graphics;

public interface GraphicsCanvas extends Canvas {
    /** A line between two packed points (x float bits << 32 | y float bits). */
    void drawLine(long start, long end, app.paint.PaintHolder paint);
}
