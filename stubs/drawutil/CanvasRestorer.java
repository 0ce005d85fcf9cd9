// Stand-in for Compose UI's inlined withTransform epilogue (name drawutil.CanvasRestorer): restore the canvas and size.
package drawutil;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void restore(textui.DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
