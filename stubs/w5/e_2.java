// Stand-in for a sheet step's completion handler (invented name w5.e_2): kind 0 (after hiding) clears the shown flag and tells callback; kind 1 (after showing) tells callback the flag.
package w5;

public final class e_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    private final androidx.compose.runtime.MutableState<Object> shown;
    private final int kind;

    @SuppressWarnings("unchecked")
    public e_2(Object callback, Object shown, Object completion, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.shown = (androidx.compose.runtime.MutableState<Object>) shown;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 0) {
            shown.setValue(Boolean.FALSE);
        }
        callback.invoke(shown.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
