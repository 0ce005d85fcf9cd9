/*
 * Invokes HandleContent.renderDefault with the stored modifier and flags, ignoring the incoming
 * change value and passing a1.b_2.y(1) as the forced-changed argument; the constructor's middle
 * int is not kept.
 */
package app.core;

import l6.Unit;

public final class DrawLambda implements z6.Function2 {
    public final m1.r_2 modifier;
    public final int flags;

    public DrawLambda(m1.r_2 modifier, int i, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        int i = ((Integer) p1).intValue();
        int i2 = a1.b_2.y(1);
        HandleContent.renderDefault(modifier, composer, i2, flags);
        return Unit.INSTANCE;
    }
}
