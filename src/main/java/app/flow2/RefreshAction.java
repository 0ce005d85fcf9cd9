/*
 * Kind 0 hands a ConfirmPriceSuspendLambda, with mode 0 or 1, to z_2.u along with k0_2.g(vm). When
 * flag is true it first copies the base price with both time arguments set to now; otherwise it
 * pairs the base price with the view model's current priceState value. Any other kind hands a
 * GateOpenContinuation of mode 1 to z_2.u only when flag and preferences.a.i(d1_2.Closed) are both
 * true. Both kinds return o_2.a.
 */
package app.flow2;

import androidx.lifecycle.k0_2;
import a7.k_2;
import app.model.Price;
import app.pricing2.AugmentedPrice;
import java.time.Instant;
import k7.w_2;
import k7.z_2;
import l6.o_2;
import w0.c1_2;
import w0.d1_2;
import z6.a_2;

public final class RefreshAction implements a_2 {

    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public RefreshAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                HomeViewModel vm = (HomeViewModel) first;
                AugmentedPrice augmentedPrice = (AugmentedPrice) second;
                if (flag) {
                    Price original = augmentedPrice.basePrice;
                    // One Instant is used for both time arguments of Price.copy, so the two hold
                    // the same moment.
                    Instant dateTime = Instant.now();
                    k_2.b(dateTime);

                    int bitmask = 1407;

                    Price updated = Price.copy(original, 0L, null, dateTime, dateTime, bitmask);
                    z_2.u(k0_2.g(vm), null, new ConfirmPriceSuspendLambda(vm, updated, original, null, 0), 3);
                } else {
                    Price price = augmentedPrice.basePrice;
                    Object value = vm.priceState.getValue();
                    k_2.b(value);
                    // The cast needs priceState to hold a Price; any other non-null value throws
                    // ClassCastException.
                    Price copy = (Price) value;
                    // The order differs from the flag branch. That branch passes the new copy
                    // first and the original second, while this one passes the base price first
                    // and the state value second.
                    z_2.u(k0_2.g(vm), null, new ConfirmPriceSuspendLambda(vm, price, copy, null, 1), 3);
                }
                return o_2.a;
            default:
                c1_2 preferences = (c1_2) first;
                w_2 cb = (w_2) second;
                if (flag) {
                    if ((Boolean) preferences.a.i(d1_2.Closed)) {
                        z_2.u(cb, null, new GateOpenContinuation(preferences, null, 1), 3);
                    }
                }
                return o_2.a;
        }
    }
}
