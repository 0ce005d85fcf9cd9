package app.flow2;

import z6.Function0;

/** Click actions chosen by kind; kind 7 runs a list row's onClick. */
public final class c0_2 implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public c0_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return l6.o_2.a;
    }
}
