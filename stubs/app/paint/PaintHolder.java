// Stand-in for Compose UI's AndroidPaint: a Compose paint over an android.graphics.Paint (style 1 = stroke, cap/join 0 = butt/miter).
package app.paint;

import android.graphics.Paint;

public class PaintHolder {
    public final Object androidPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    public graphics.PaintShader shader;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) androidPaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(graphics.PaintShader value) {
        shader = value;
        paint().setShader(value == null ? null : value.shader);
    }

    /**
     * Only records the mode; Compose's AndroidPaint also applies it to the android paint, so
     * drawing here ignores it.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int strokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int strokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
