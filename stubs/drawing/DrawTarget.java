// Stand-in for Compose UI's ContentDrawScope as an outline node reads it (name drawing.DrawTarget): size, direction, density.
package drawing;

public abstract class DrawTarget implements units.Density {
    public final edit.CanvasContext canvasState;

    protected DrawTarget(edit.CanvasContext canvasState) {
        this.canvasState = canvasState;
    }

    public abstract units.LayoutDirection getLayoutDirection();
}
