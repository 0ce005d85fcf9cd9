package u;

import a3.n_2;

import z6.Function1;

/** One-argument callbacks chosen by kind; kind 10 writes a list screen's typed search query into its state. */
public final class v0_2 implements Function1 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((n_2) target).c.setValue(value);
        return l6.o_2.a;
    }
}
