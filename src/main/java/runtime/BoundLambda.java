package runtime;

import app.cache.MutableState;

import functions.Function0;

/** Function0s over a captured value and a state; kind 29 tells whether the edited value differs from the initial one. */
public final class BoundLambda implements Function0 {
    public final int kind;
    public final Object initial;
    public final MutableState current;

    public BoundLambda(int kind, Object initial, MutableState current) {
        this.kind = kind;
        this.initial = initial;
        this.current = current;
    }

    @Override
    public Object invoke() {
        return !a7.k_2.a(initial, current.getValue());
    }
}
