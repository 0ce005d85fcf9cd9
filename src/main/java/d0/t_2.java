/*
 * Stores the arguments of one showPriceDialog call so the dialog can be composed again from them.
 * The kind field is stored but not read by g.
 */
package d0;

import app.flow2.HomeScreenKt;
import app.flow2.HomeViewModel;
import app.pricing2.AugmentedPrice;

/**
 * Restart of HomeScreenKt.showPriceDialog with its arguments and the caller's changed word (kind 2).
 */
public final class t_2 implements z6.e_2 {
    public final HomeViewModel homeViewModel;
    public final AugmentedPrice augmentedPrice;
    public final z6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public t_2(HomeViewModel homeViewModel, AugmentedPrice augmentedPrice, z6.a_2 onDismiss, int changed, int kind) {
        this.homeViewModel = homeViewModel;
        this.augmentedPrice = augmentedPrice;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedObj) {
        // The g argument changedObj is ignored. The stored changed word is sent with its lowest
        // bit set, so 0 becomes 1 and 6 becomes 7.
        HomeScreenKt.showPriceDialog(homeViewModel, augmentedPrice, onDismiss, (a1.u_2) composer, a1.b_2.y(changed | 1));
        return l6.o_2.a;
    }
}
