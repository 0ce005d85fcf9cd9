// Stand-in for a Compose holder that wraps a stored one-argument callback (internal; BooleanStateAction kind 2 builds it).
package app.dialog;

public final class DialogAction {
    public final kotlin.jvm.functions.Function1<Object, Object> action;

    public DialogAction(kotlin.jvm.functions.Function1<Object, Object> action) {
        this.action = action;
    }
}
