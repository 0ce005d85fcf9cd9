/*
 * Adapts a Function1 to the single-argument z6.c_2 interface, with switchingIndex choosing how the
 * argument is cast before forwarding and what comes back. Cases 0 to 2 return Unit after the call,
 * while cases 3 to 7 return the target's result or a wrapper, so a caller must pair the index with
 * the return it expects.
 */
package app.flow2;

import app.pricing2.AugmentedPrice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a single argument to another callback, with variants that adapt the argument or the result.
 */
public final class ForwardingCallback implements z6.c_2 {
    public final Function1 target;
    public final int switchingIndex;

    public ForwardingCallback(final Function1 victim, final int switchingIndex) {
        this.switchingIndex = switchingIndex;
        this.target = victim;
    }

    public final Object i(final Object o) {
        final Function1 obj = target;
        switch (switchingIndex) {
            case 0: {
                final AugmentedPrice augmentedPrice = (AugmentedPrice) o;
                Intrinsics.checkNotNullParameter(augmentedPrice, "augmentedPrice");
                // Only basePrice.sourceId is forwarded, not the whole AugmentedPrice.
                obj.invoke(augmentedPrice.basePrice.sourceId);
                return Unit.INSTANCE;
            }
            case 1: {
                final Long id = (Long) o;
                // Unboxing throws NullPointerException on a null id before target runs.
                id.longValue();
                obj.invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                final Long id = (Long) o;
                id.longValue();
                obj.invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                // The lock on k1.n_2.c keeps concurrent replacements of the shared k1.n_2.d from
                // interleaving. The new value is d.g applied to the snapshot's g().
                final k1.f_2 snapshot = (k1.f_2) obj.invoke((k1.l_2) o);
                synchronized (k1.n_2.c) {
                    k1.n_2.d = k1.n_2.d.g(snapshot.g());
                }
                return snapshot;
            }
            case 4: {
                final Long id = (Long) o;
                id.longValue();
                return obj.invoke(id);
            }
            case 5:
                // Case 5 does not call target. It wraps the argument and target in a new w0.c1_2.
                return new w0.c1_2((w0.d1_2) o, obj);
            case 6:
                return obj.invoke(o);
            default:
                // The result is cast to String, so a non-string result fails with
                // ClassCastException.
                return (String) obj.invoke(o);
        }
    }

}
