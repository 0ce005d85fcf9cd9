/*
 * Holds two composable callbacks that capture one boolean, chosen by variant: variant 0 reruns
 * showBusyIndicator with the stored value, and variant 1 draws m4_2.a.b with it. Both take
 * (composer, changed) and return Unit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.m4_2;

public final class BooleanContentLambda implements Function2 {
    public final int variant;
    public final boolean value;

    /**
     * The changedFlags argument is not kept; this constructor always selects variant 0.
     */
    public BooleanContentLambda(int changedFlags, boolean value) {
        variant = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) o1;
        Integer changed = (Integer) o2;
        switch (variant) {
            case 0:
                {
                    // Restarts the composable with updated change flags.
                    int updatedFlags = a1.b_2.y(1);
                    HomeScreenKt.showBusyIndicator(value, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedValue = changed;
                    // When the bits under mask 3 equal 2, the second argument is false; if N then
                    // returns false, composer.Q() is called and nothing is drawn.
                    if (composer.N(changedValue & 1, (changedValue & 3) != 2)) {
                        m4_2.a.b(value, null, composer, 3072);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 1, the branch that reads the incoming change flags.
     */
    public BooleanContentLambda(boolean value) {
        variant = 1;
        this.value = value;
    }
}
