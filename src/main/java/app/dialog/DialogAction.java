package app.dialog;

/**
 * A dialog's action: the function it runs with the dialog's result.
 */
public final class DialogAction {
    public final kotlin.jvm.functions.Function1 action;

    public DialogAction(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }
}
