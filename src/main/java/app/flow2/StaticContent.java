/*
 * Picks between two fixed pieces of content by kind. Kind 0 draws a vector built under the name
 * "Filled.Menu" with sizes 24, using the menu content description. Any other kind, not only 1,
 * draws the label_data_set text.
 */
package app.flow2;

import app.zornslemma.briraro.R;

/**
 * Fixed home-screen content, chosen by kind: 0 the drawer's menu icon, 1 the drawer header's text.
 */
public final class StaticContent implements z6.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.N rejects the change flags, composer.Q runs and neither branch draws.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 0) {
            // The vector is built anew on each composition that reaches this branch.
            w0.q1_2.b(new y1.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(),
                    q2.e_2.y(R.string.content_description_menu, composer), null, 0L, composer, 0, 12);
        } else {
            w0.d6_2.b(q2.e_2.y(R.string.label_data_set, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        return l6.o_2.a;
    }
}
