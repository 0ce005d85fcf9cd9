// Stand-in for Compose UI's ContentDrawScope: drawContent draws the node's own content; toPx converts dp with the density.
package app.draw;

public abstract class DrawTarget {
    public final app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();
    public float density = 1f;

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }
}
