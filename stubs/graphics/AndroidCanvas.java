// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an android.graphics.Canvas (internalCanvas).
package graphics;

public class AndroidCanvas implements GraphicsCanvas, DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }
}
