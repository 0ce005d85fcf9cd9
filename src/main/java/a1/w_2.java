/*
 * Composable content lambda for one menu entry. On each call it either hands the label function's
 * result for the stored entry to w0.d6_2.b, or, when composer.N returns false, calls composer.Q
 * and passes nothing on.
 */
package a1;

/**
 * A menu entry's label (kind 15): the text the label function gives for the entry.
 */
public final class w_2 implements z6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 label;
    public final Object entry;

    public w_2(int kind, kotlin.jvm.functions.Function1 label, Object entry) {
        this.kind = kind;
        this.label = label;
        this.entry = entry;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The label function runs again on every call that reaches here, and a result that is
            // not a String fails the cast.
            w0.d6_2.b((String) label.invoke(entry), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
