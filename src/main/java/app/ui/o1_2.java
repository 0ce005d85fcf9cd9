package app.ui;

/**
 * Initial values of the home screen's saveable states, chosen by kind: 10 the error message (none),
 * 11 the busy overlay's back state and 12 the delete-price dialog flag (both false).
 */
public final class o1_2 implements z6.a_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return a1.b_2.r(null);
            default:
                return a1.b_2.r(Boolean.FALSE);
        }
    }
}
