// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an android.graphics.Canvas (internalCanvas).
package graphics;

/**
 * Only translate and drawLine exist here, unlike Compose's AndroidCanvas, which implements the
 * whole Canvas.
 */
public class AndroidCanvas implements GraphicsCanvas, DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void drawLine(long start, long end, app.paint.PaintHolder paint) {
        internalCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.androidPaint);
    }
}
