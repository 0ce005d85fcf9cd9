package d0;

import app.ui.compose.ListItemRow;

import java.util.List;

import lazy.LazyListContent;

import z6.Function1;

/** LazyColumn contents chosen by kind; kind 7 lists a list screen's items, keyed by their ids, one ListItemRow each. */
public final class v_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public v_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) a;
        Function1 getId = (Function1) b;
        ((LazyListContent) scope).items(items.size(), index -> getId.invoke(items.get((Integer) index)), index -> null,
                new ListItemRow(items, (Function1) c, (Function1) d));
        return l6.o_2.a;
    }
}
