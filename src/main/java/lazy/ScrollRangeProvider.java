/*
 * Three suppliers, chosen by mode, that read the node's current ListState on each call. Mode 0
 * gives the current scroll value. Mode 1 gives the maximum, which is 100 above the current value
 * while forward scrolling is possible. Any other mode gives the viewport length minus padding.
 */
package lazy;

import functions.Function0;

import gestures.Orientation;

import layout.ListState;

import runtime.IntState;

/**
 * Supplies scroll values for semantics: scroll positions are measured as item index * 500 plus
 * the offset within the item.
 */
public final class ScrollRangeProvider implements Function0 {
    public final int mode;
    public final LazyListNode state;

    public ScrollRangeProvider(LazyListNode node, int mode) {
        this.mode = mode;
        this.state = node;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ListState listState = this.state.layoutState.state;
                // For example, index 2 and offset 30 give 1030.0.
                return (float) (((IntState) listState.position.index).intValue() * 500
                        + ((IntState) listState.position.offset).intValue());
            }
            case 1: {
                ListState listState = this.state.layoutState.state;
                int index = ((IntState) listState.position.index).intValue();
                int offset = ((IntState) listState.position.offset).intValue();
                // With index 2 and offset 30 this gives 1130.0 if the list can scroll forward; at
                // the end the maximum equals the current value, 1030.0.
                return listState.canScrollForward() ? (float) (index * 500 + offset) + 100 : (float) (index * 500 + offset);
            }
            default: {
                LazyListNode node = this.state;
                ListState listState = node.layoutState.state;
                // viewportSize packs two sizes into a long; Vertical takes the low 32 bits and any
                // other orientation takes the high 32 bits.
                int viewport = (int) (listState.layoutInfo().orientation == Orientation.Vertical
                        ? listState.layoutInfo().viewportSize() & 0xffffffffL
                        : listState.layoutInfo().viewportSize() >> 32);
                ListState current = node.layoutState.state;
                // Viewport minus (afterPadding + beforePadding): viewport 800, before 16, after 24
                // gives 760.
                return (float) (viewport - (current.layoutInfo().beforePadding + current.layoutInfo().afterPadding));
            }
        }
    }
}
