// Stand-in for Compose foundation's ScrollingLogic (invented name app.scroll.ScrollLogic): one axis, maybe reversed; a scroll hands the delta to the scrollable's consume function.
package app.scroll;

import app.offsets.OffsetValue;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;
    public java.util.function.DoubleUnaryOperator consume = delta -> delta;

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? OffsetValue.of(0f, value) : OffsetValue.of(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? OffsetValue.y(offset) : OffsetValue.x(offset);
    }

    /** Scrolls by offset along the axis; the part the scrollable consumed, as an offset. */
    public long performScroll(Object scope, long offset, int source) {
        return toOffset((float) consume.applyAsDouble(toFloat(offset)));
    }
}
