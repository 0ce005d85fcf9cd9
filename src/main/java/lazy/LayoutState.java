/*
 * Mutable holder for one layout pass over an item source, with an index range, a count, a layout
 * value and an IntervalContent cache.
 */
package lazy;

import layout.LayoutItemSource;

import runtime.ValueHolder;

import support.IntervalContent;

public final class LayoutState {
    public int startIndex;
    public int endIndex;
    public int count;
    public ValueHolder layout;
    public final LayoutItemSource provider;
    public final IntervalContent cache;

    public LayoutState(LayoutItemSource source) {
        provider = source;
        cache = new IntervalContent(3);
        // endIndex and count start at -1, while startIndex starts at 0.
        endIndex = -1;
        count = -1;
    }
}
