// Stand-in for Compose UI's DrawContext under the name edit.CanvasContext: the size, canvas and transform of a draw scope.
package edit;

public class CanvasContext {
    public final drawing.DrawParams params;
    public final Object transform;

    public CanvasContext(drawing.DrawParams params) {
        this.params = params;
        this.transform = new transform.DrawTransform(this);
    }

    public long getSize() {
        return params.size;
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public graphics.ImageCanvas getCanvas() {
        return (graphics.ImageCanvas) params.canvas;
    }
}
