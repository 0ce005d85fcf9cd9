/*
 * Shows the price age for one AugmentedPrice through HomeScreenKt.showPriceAge. Kind 0 calls it
 * with 0 only when composer.N accepts the changed flags, and calls composer.Q otherwise. Kind 1
 * calls it on every call with b_2.y(1).
 */
package app.flow2;

import app.cache.b_2;
import a1.u_2;
import app.pricing2.AugmentedPrice;
import l6.o_2;
import z6.e_2;

public final class SummarySectionLambda implements e_2 {

    public final int kind;
    public final AugmentedPrice summary;

    public SummarySectionLambda(AugmentedPrice db) {
        this.kind = 0;
        this.summary = db;
    }

    /**
     * flag only selects this constructor and so kind 1; its value is not kept.
     */
    public SummarySectionLambda(AugmentedPrice db, int flag) {
        this.kind = 1;
        this.summary = db;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) composerObj;
                int _changed = ((Integer) changedObj).intValue();
                if (composer.N(_changed & 1, (_changed & 3) != 2)) {
                    HomeScreenKt.showPriceAge(this.summary, composer, 0);
                } else {
                    composer.Q();
                }
                return o_2.a;
            default:
                u_2 composer1 = (u_2) composerObj;
                ((Integer) changedObj).getClass();
                int arg0 = b_2.y(1);
                HomeScreenKt.showPriceAge(this.summary, composer1, arg0);
                return o_2.a;
        }
    }
}
