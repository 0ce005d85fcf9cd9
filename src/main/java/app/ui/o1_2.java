package app.ui;

/** Merged constant Function0 (R8 named it app.ui.o1_2); kind 5, the price editor's unused hook, gives Unit. */
public final class o1_2 implements z6.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l6.o_2.a;
    }
}
