/*
 * Draws the button_ok string as text for every kind; the kind is stored, but g never branches on
 * it.
 */
package app.flow2;

import app.cache.u_2;
import app.zornslemma.briraro.R;

import kotlin.Unit;

import w0.d6_2;

import z6.Function2;

/**
 * Composable content by kind: 11 is the "OK" label of a dialog button.
 */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.N rejects the change flags, composer.Q runs instead and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        d6_2.b(q2.e_2.y(R.string.button_ok, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
