package app.ui;

// Kind 5: the restart dialog's onDismissRequest; the dialog stays until the app restarts, so it does nothing.
public final class ActionLambda implements z6.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return l6.o_2.a;
    }
}
