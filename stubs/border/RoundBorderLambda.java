// Stand-in for Compose foundation's simple rounded border draw block (name border.RoundBorderLambda): content, then the
// rounded rectangle (filled when the strokes would meet).
package border;

public final class RoundBorderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final graphics.SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawing.Stroke strokeStyle;

    public RoundBorderLambda(boolean fillArea, graphics.SolidBrush brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long size, drawing.Stroke strokeStyle) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawArea area = (drawing.DrawArea) scope;
        area.drawContent();
        if (fillArea) {
            drawing.DrawArea.drawRoundRect(area, brush, 0L, area.getSize(), cornerRadius, drawing.Fill.INSTANCE);
        } else {
            // Compose also has a separate case for a corner radius smaller than half the stroke,
            // where it fills the rounded rectangle clipped to exclude the inner rectangle. This
            // stub always strokes the shrunk radius, and it never reads stroke.
            long radius = corners.Corners.shrink(halfStroke, cornerRadius);
            drawing.DrawArea.drawRoundRect(area, brush, topLeft, size, radius, strokeStyle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
