/*
 * A composable slot lambda for labels. After the same skip check as other slots, g turns kind into
 * a string resource id and draws that string as plain text.
 */
package app.ui;

import app.zornslemma.briraro.R;

/**
 * The item editor's field labels, chosen by kind: 1 name, 2 notes, 3 default unit, 4 multipack.
 */
public final class ScreenLambda implements z6.e_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l6.o_2.a;
        }
        // Kinds outside 1 to 3 fall through to the multipack label, so kind 0 or 9 also shows it.
        int label = kind == 1 ? R.string.label_name
                : kind == 2 ? R.string.label_notes
                : kind == 3 ? R.string.label_default_unit
                : R.string.label_allow_multipack;
        w0.d6_2.b(q2.e_2.y(label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return l6.o_2.a;
    }
}
