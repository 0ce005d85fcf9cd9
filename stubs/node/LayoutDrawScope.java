// Stand-in for Compose UI's ContentDrawScope (name node.LayoutDrawScope): drawContent runs the content's drawing.
package node;

public final class LayoutDrawScope {
    public final drawing.CanvasScope canvasScope;
    private final Runnable content;

    public LayoutDrawScope(drawing.CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
