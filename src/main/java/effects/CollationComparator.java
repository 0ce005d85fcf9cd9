package effects;

import app.base.Pair;

import z6.Function1;

/** What options are sorted by; kind 6 sorts currency options by their label. */
public final class CollationComparator implements Function1 {
    public final int kind;

    public CollationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return ((Pair) option).second;
    }
}
