// Stand-in for Compose UI's DrawScope under the name drawing.DrawArea: draws on the draw context's android canvas
// (fillRect = drawRect, drawPath, drawRoundRect; colours and sizes packed as Compose packs them).
package drawing;

import android.graphics.Paint;

public abstract class DrawArea {
    /** The content under this scope (ContentDrawScope.drawContent), if any. */
    public Runnable content;

    public abstract edit.CanvasContext getDrawContext();

    public long getSize() {
        return getDrawContext().getSize();
    }

    public long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /**
     * Compose applies the alpha and a stroke's cap, join and miter; this stub's paint ignores
     * alpha and sets only the stroke width.
     */
    static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Colors.toArgb(color));
        if ((style instanceof Stroke)) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
        }
        return paint;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static void fillRect(DrawArea area, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        float left = (defaults & 2) != 0 ? 0f : x(topLeft);
        float top = (defaults & 2) != 0 ? 0f : y(topLeft);
        // Compose defaults the size to the scope size less topLeft; this stub takes the whole
        // scope size even when topLeft is given.
        long s = (defaults & 4) != 0 ? area.getSize() : size;
        area.getDrawContext().getCanvas().internalCanvas.drawRect(left, top, left + x(s), top + y(s),
                paint(color, alpha, (defaults & 16) != 0 ? Fill.INSTANCE : style));
    }

    public static void drawPath(DrawArea area, graphics.GraphicsPath path, graphics.SolidBrush brush, float alpha, DrawStyle style,
            int defaults) {
        area.getDrawContext().getCanvas().internalCanvas.drawPath(path.path,
                paint(brush == null ? graphics.Colors.DEFAULT_COLOR : brush.color, alpha, style == null ? Fill.INSTANCE : style));
    }

    public static void drawRoundRect(DrawArea area, graphics.SolidBrush brush, long topLeft, long size, long cornerRadius,
            DrawStyle style) {
        area.getDrawContext().getCanvas().internalCanvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size),
                y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), paint(brush.color, 1f, style));
    }
}
