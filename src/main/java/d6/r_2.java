package d6;

import z6.Function1;

/** One-argument callbacks chosen by kind; kind 7 gives the name a list screen sorts an item by. */
public final class r_2 implements Function1 {
    public final Object target;
    public final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Function1) target).invoke(item);
    }
}
