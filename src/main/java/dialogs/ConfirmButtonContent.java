/*
 * Composes the delete-price dialog's confirm button. A click launches a suspend lambda that
 * receives only the price's base price, then dismisses the dialog.
 */
package dialogs;

import app.database.StateMachineSuspendLambda;
import app.flow2.HomeScreenKt;
import app.flow2.HomeViewModel;
import app.pricing2.AugmentedPrice;

/**
 * The delete-price dialog's confirm button: deletes the price in the view model's scope (its status
 * events show the work), then closes the dialog.
 */
public final class ConfirmButtonContent implements z6.e_2 {
    public final z6.a_2 onDismiss;
    public final HomeViewModel homeViewModel;
    public final AugmentedPrice augmentedPrice;

    public ConfirmButtonContent(z6.a_2 onDismiss, HomeViewModel homeViewModel, AugmentedPrice augmentedPrice) {
        this.onDismiss = onDismiss;
        this.homeViewModel = homeViewModel;
        this.augmentedPrice = augmentedPrice;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = (Integer) changedObj;
        // When N rejects the changed word, Q is called and no button is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return l6.o_2.a;
        }
        z6.a_2 onClick = () -> {
            // StateMachineSuspendLambda gets kind 8, the view model and augmentedPrice.basePrice;
            // the other fields of the augmented price are not passed.
            k7.z_2.u(androidx.lifecycle.k0_2.g(homeViewModel), null,
                    new StateMachineSuspendLambda(8, homeViewModel, augmentedPrice.basePrice, null), 3);
            // onDismiss is called as soon as the launch call returns, and nothing here waits on
            // the lambda's result.
            onDismiss.a();
            return l6.o_2.a;
        };
        // A new onClick is built each time this content composes, and it is paired with the shared
        // confirmLabel composable.
        w0.z3.m(onClick, null, false, null, null, null, HomeScreenKt.confirmLabel, composer, 805306368, 510);
        return l6.o_2.a;
    }
}
