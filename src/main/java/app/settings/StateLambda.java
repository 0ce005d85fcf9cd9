/*
 * The error dialog's composable slot lambda. Each call of g gets the composer and the change
 * flags, and may skip the group. Otherwise it draws from the shared errorMessage state: kind 1
 * draws a button that nulls that state, and any other kind draws its current text.
 */
package app.settings;

import app.cache.MutableState;
import app.cache.u_2;

import app.zornslemma.briraro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.d6_2;
import w0.z3;

import z6.Function2;

// Parts of the error dialog, chosen by kind: 1 the OK button, which clears the message; 2 the message text.
public final class StateLambda implements Function2 {
    public final MutableState errorMessage;
    public final int kind;

    public StateLambda(MutableState errorMessage, int kind) {
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        int changed = (Integer) changedObj;
        // N decides from bit 0 of changed, and from whether the low two bits differ from 2,
        // whether this group must run; when it declines, Q skips the group and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            Function0<Unit> onClick = () -> {
                errorMessage.setValue(null);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Unit> label = (c, ch) -> {
                d6_2.b(q2.e_2.y(R.string.button_ok, (u_2) c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            z3.m(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            // Every kind other than 1 lands here, and the cast means errorMessage must hold a
            // String or null while this draws.
            d6_2.b((String) errorMessage.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
