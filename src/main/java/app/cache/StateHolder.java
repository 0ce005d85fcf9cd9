/*
 * Local value with two variants chosen by the constructor. The Function0 form is variant 1 and
 * keeps the default mutation policy in holder. The Function1 form is variant 0 and keeps a
 * ComputedValueHolder. provide passes the policy only for variant 1, and valueHolder returns the
 * computed holder only for variant 0.
 */
package app.cache;

import factories.DefaultValueFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateHolder extends ValueLocal {
    public final int variant;
    public final Object holder;

    public StateHolder(Function0 defaultFactory) {
        super(defaultFactory);
        this.variant = 1;
        this.holder = KeyAndPolicy.DEFAULT_POLICY;
    }

    @Override
    public final ProvidedEntry provide(Object obj) {
        switch (this.variant) {
            case 0:
                // The third argument flags a null value, so provide(null) yields an entry marked
                // true.
                return new ProvidedEntry(this, obj, obj == null, null, true);
            default:
                return new ProvidedEntry(this, obj, obj == null, (MutationPolicy) this.holder, true);
        }
    }

    @Override
    public ValueHolder valueHolder() {
        switch (this.variant) {
            case 0:
                // Variant 0 is set only by the Function1 constructor, which stores a
                // ComputedValueHolder, so this cast matches.
                return (ComputedValueHolder) this.holder;
            default:
                return super.valueHolder();
        }
    }

    public StateHolder(Function1 compute) {
        super(new DefaultValueFactory(1));
        this.variant = 0;
        this.holder = new ComputedValueHolder(compute);
    }
}
