// Stand-in for Compose UI's AndroidPaint: a Compose paint over an android Paint (internalPaint).
package paint;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint internalPaint;

    public PaintWrapper(Paint paint) {
        this.internalPaint = paint;
    }

    /**
     * Ignored in this stub; Compose's AndroidPaint applies the blend mode to its internal paint.
     */
    public void setBlendMode(int mode) {
    }

    public void setShader(android.graphics.Shader shader) {
        internalPaint.setShader(shader);
    }

    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
