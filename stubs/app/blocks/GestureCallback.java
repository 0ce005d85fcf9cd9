// Stand-in for the text selection's tap lambda (invented name app.blocks.GestureCallback): hands the tap position to the
// selection controller.
package app.blocks;

import kotlin.Unit;

public final class GestureCallback implements kotlin.jvm.functions.Function1<Object, Unit> {
    /** What takes the taps (the field's selection controller). */
    public interface TapTarget {
        void onTap(Object position);
    }

    public final Object target;
    public final int kind;

    public GestureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object position) {
        ((TapTarget) target).onTap(position);
        return Unit.INSTANCE;
    }
}
