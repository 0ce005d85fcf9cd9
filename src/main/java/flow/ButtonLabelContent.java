package flow;

import app.zornslemma.briraro.R;

/**
 * The confirm/undo button's label (kind 2): "Confirm" while no confirmation can be undone, else "Undo"
 * (the switch is not animated here).
 */
public final class ButtonLabelContent implements z6.f_2 {
    public final int kind;
    public final boolean confirm;

    public ButtonLabelContent(int kind, boolean confirm) {
        this.kind = kind;
        this.confirm = confirm;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return l6.o_2.a;
        }
        composer.W(confirm ? -607878322 : -607876245);
        String label = q2.e_2.y(confirm ? R.string.button_confirm : R.string.button_undo, composer);
        composer.p(false);
        w0.d6_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return l6.o_2.a;
    }
}
