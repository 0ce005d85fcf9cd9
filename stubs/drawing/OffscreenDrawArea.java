// Stand-in for Compose UI's CanvasDrawScope under the name drawing.OffscreenDrawArea: its draw params and context.
package drawing;

public class OffscreenDrawArea extends DrawArea {
    public final DrawParams drawParams = new DrawParams();
    public final edit.CanvasContext drawContext = new edit.CanvasContext(drawParams);

    @Override
    public edit.CanvasContext getDrawContext() {
        return drawContext;
    }
}
