// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation and scroll offset); g is its Saver companion.
package h0;

import w.k1_2;

public final class q1_2 {
    public static final Object g = new Object();

    public final k1_2 orientation;
    public float offset;

    public q1_2(k1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
