package a0;

import app.model.Price;
import app.pricing2.PriceJudgement;

/**
 * Home-screen lambdas merged under one name: kind 7 the price's notes text, kind 8 the restart of
 * HomeScreenKt.showPriceJudgement with its judgement and the caller's changed word.
 */
public final class n_2 implements z6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public n_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public n_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        if (kind == 8) {
            app.flow2.HomeScreenKt.showPriceJudgement((PriceJudgement) value, composer, a1.b_2.y(changed | 1));
            return l6.o_2.a;
        }
        int flags = (Integer) changedObj;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            w0.d6_2.b(((Price) value).notes, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return l6.o_2.a;
    }
}
