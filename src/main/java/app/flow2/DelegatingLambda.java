/*
 * Forwards a call to one of six composable functions, picked by kind: showPriceActions, the d_2
 * stored in callback, c2.c_2.d, a1_2.c, i_2.d or h2_2.a. The four stored objects are cast per
 * branch, so each kind works only if its constructor put the matching types in the right fields.
 * Every branch passes the composer and a flag built from param0, and every branch returns o_2.a.
 */
package app.flow2;

import app.cache.b_2;
import a1.u_2;
import app.preferences.UiState;
import app.pricing2.AugmentedPrice;
import i1.d_2;
import k3.a0_2;
import l6.o_2;
import m1.r_2;
import app.coroutine.a1_2;
import app.coroutine.y_2;
import w0.c0_2;
import w0.h2_2;
import w0.i_2;
import w0.l6_2;
import w0.p2_2;
import w0.s4_2;
import z6.a_2;
import z6.e_2;

public final class DelegatingLambda implements e_2 {

    public final int kind;
    public final Object callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int param0;

    /**
     * The caller picks the kind here. Any value outside 0 to 4 reaches the default branch, which
     * casts the four objects to the types that h2_2.a takes.
     */
    public DelegatingLambda(Object callback, Object second, Object third, Object fourth, int param0, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.param0 = param0;
    }

    /**
     * Fixes kind 4 and stores the arguments so that case 4, by reading fourth, callback, second
     * and third, restores the order restartable, modifier, properties, content.
     */
    public DelegatingLambda(a_2 restartable, r_2 modifier, a0_2 properties, d_2 content, int param0) {
        this.kind = 4;
        this.fourth = restartable;
        this.callback = modifier;
        this.second = properties;
        this.third = content;
        this.param0 = param0;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                ((Integer) changedObj).intValue();
                HomeScreenKt.showPriceActions(
                        (HomeViewModel) callback, (UiState) second, (AugmentedPrice) third, (a_2) fourth,
                        (u_2) composerObj, b_2.y(param0 | 1)
                );
                return o_2.a;
            case 1:
                u_2 composer = (u_2) composerObj;
                ((Integer) changedObj).intValue();
                // This branch applies | 1 after b_2.y, where every other branch computes
                // b_2.y(param0 | 1). For example, with param0 = 6 the other branches pass
                // b_2.y(7), while this one passes b_2.y(6) | 1.
                int arg0 = b_2.y(param0) | 1;
                ((d_2) callback).k(second, third, fourth, composer, arg0);
                return o_2.a;
            case 2:
                ((Integer) changedObj).getClass();
                c2.c_2.d(
                        (Boolean) callback, second, (androidx.lifecycle.u_2) third,
                        (z6.c_2) fourth, (u_2) composerObj, b_2.y(param0 | 1)
                );
                return o_2.a;
            case 3:
                ((Integer) changedObj).getClass();
                a1_2.c(
                        (r_2) callback, (y_2) second, (z6.c_2) third,
                        (d_2) fourth, (u_2) composerObj, b_2.y(param0 | 1)
                );
                return o_2.a;
            case 4:
                ((Integer) changedObj).getClass();
                i_2.d(
                        (a_2) fourth, (r_2) callback, (a0_2) second,
                        (d_2) third, (u_2) composerObj, b_2.y(param0 | 1)
                );
                return o_2.a;
            default:
                ((Integer) changedObj).getClass();
                h2_2.a(
                        (c0_2) callback, (p2_2) second, (s4_2) third,
                        (l6_2) fourth, (u_2) composerObj, b_2.y(param0 | 1)
                );
                return o_2.a;
        }
    }
}
