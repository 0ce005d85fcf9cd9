/*
 * Stores a checked flag, a modifier, a content object and two flag words, then replays
 * FieldsKt.ConditionalSection with them when invoked.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanLambda implements Function2 {
    public final boolean checked;
    public final m1.r_2 modifier;
    public final i1.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public BooleanLambda(boolean checked, m1.r_2 modifier, i1.d_2 content, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;

        // FieldContentLambda stores an i1.d_2 in a Function2 field, which shows this cast is an
        // upcast. Only changedFlags gets bit 0 set and goes through a1.b_2.y; defaultFlags is
        // passed as stored.
        FieldsKt.ConditionalSection(this.checked, this.modifier, (Function2) this.content, composer, a1.b_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
