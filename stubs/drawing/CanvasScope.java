// Stand-in for Compose UI's DrawScope (name drawing.CanvasScope): drawContext; drawImage records what was drawn.
package drawing;

import java.util.ArrayList;
import java.util.List;

public final class CanvasScope {
    public final textui.DrawingContext drawContext;
    public final List<Object[]> drawnImages = new ArrayList<>();

    public CanvasScope(textui.DrawingContext drawContext) {
        this.drawContext = drawContext;
    }

    public void drawImage(graphics.Image image, graphics.ColorTint tint) {
        drawnImages.add(new Object[] {image, tint});
    }
}
