// Stand-in for Compose foundation's rectangle border draw block (name border.RectBorderLambda): content, then the rectangle.
package border;

public final class RectBorderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public RectBorderLambda(graphics.SolidBrush brush, long topLeft, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawArea area = (drawing.DrawArea) scope;
        area.drawContent();
        drawing.DrawArea.fillRect(area, brush.color, topLeft, size, 1f, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
