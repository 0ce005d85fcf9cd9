package v5;

import app.ui.compose.NavigationComposables;

import z6.Function0;
import z6.Function2;

/**
 * A list screen's composable pieces: built with (description, onAdd) it is the add button (a floating action button
 * with the add icon); built with (label, onClick, changed) it composes NavigationComposables.ClickableLabel again.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;
    public final int changed;

    public a_2(String description, Function0 onAdd) {
        this.kind = 0;
        this.text = description;
        this.action = onAdd;
        this.changed = 0;
    }

    public a_2(String label, Function0 onClick, int changed) {
        this.kind = 1;
        this.text = label;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int flags = (Integer) changedObj;
        if (kind == 1) {
            NavigationComposables.ClickableLabel(a1.b_2.y(changed | 1), composer, text, action);
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            w0.z3.f(action, null, null, 0L, 0L, null,
                    i1.i_2.d(-1489621398, new Function2() {
                        @Override
                        public Object invoke(Object c, Object f) {
                            w0.q1_2.b(r5.d_2.add(), text, null, 0L, c, 0, 12);
                            return l6.o_2.a;
                        }
                    }, composer), composer, 0);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
