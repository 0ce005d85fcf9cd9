package app.ui;

/**
 * Merged Function0 (R8 named it app.ui.o1_2), chosen by kind: 5, the price editor's unused hook, gives
 * Unit; the home screen's saveable states start as 10 the error message (none), 11 the busy overlay's
 * back state and 12 the delete-price dialog flag (both false).
 */
public final class o1_2 implements z6.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return a1.b_2.r(null);
            case 11:
            case 12:
                return a1.b_2.r(Boolean.FALSE);
            default:
                return l6.o_2.a;
        }
    }
}
