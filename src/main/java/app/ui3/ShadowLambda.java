/*
 * Draw callback that first draws the wrapped content through scope.a(), then draws a stroked shape
 * in color around it, grown by offset on every side. radius and offset pass through scope.v before
 * use, and the stroke's alpha comes from brush.d(). The shape's top-left and size are each packed
 * as two float bit patterns into a long for d_2.C.
 */
package app.ui3;

import k2.i0_2;
import v1.d_2;
import v1.h_2;

public final class ShadowLambda implements z6.c_2 {
    public final float radius;
    public final float offset;
    public final s.c_2 brush;
    public final long color;

    public ShadowLambda(float radius, float offset, s.c_2 brush, long color) {
        this.radius = radius;
        this.offset = offset;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object i(Object o1) {
        i0_2 scope = (i0_2) o1;
        a7.k_2.e(scope, "$this$drawWithContent");
        scope.a();
        float strokeWidth = scope.v(this.radius);
        float shadowRadius = scope.v(this.offset);
        float alpha = ((Number) this.brush.d()).floatValue();
        h_2 stroke = new h_2(strokeWidth, 0.0F, 0, 0, 30);
        float negative = -shadowRadius;
        // Offsets and sizes are packed as two float bit patterns in one long
        long topLeft = (long) Float.floatToRawIntBits(negative) << 32 | Float.floatToRawIntBits(negative) & 0xffffffffL;
        d_2 drawContext = scope.d;
        drawContext.c();
        float width = Float.intBitsToFloat((int) (drawContext.c() >> 32));
        // If offset converts to 4 and the draw size is 100 by 50, the shape starts at (-4, -4) and
        // measures 108 by 58.
        float extra = 2 * shadowRadius;
        float height = Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) + extra;
        long size = (long) Float.floatToRawIntBits(width + extra) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
        d_2.C(scope, this.color, topLeft, size, alpha, stroke, 96);
        return l6.o_2.a;
    }
}
