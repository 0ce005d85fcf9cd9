package app.coroutine;

// Initial values of the root screen's saveable states: 4 = the error message (none), 5 = the restart dialog (hidden).
public final class InitLambda implements z6.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return a1.b_2.r(null);
            default:
                return a1.b_2.r(Boolean.FALSE);
        }
    }
}
