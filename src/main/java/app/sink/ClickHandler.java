package app.sink;

import a3.a0_2;
import a3.n_2;

import app.functions.ClickAction;

/** Click actions of the list screens; kind 10 (the one the code builds) empties the search query of a list screen. */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((n_2) target).c.setValue(new a0_2(""));
        return l6.o_2.a;
    }
}
