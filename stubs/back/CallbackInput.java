// Stand-in for navigationevent's input that feeds an OnBackPressedCallback's events to a handler.
package back;

public class CallbackInput {
    public final BackCallback callback;
    public final Object info;

    public CallbackInput(BackCallback callback, Object info) {
        this.callback = callback;
        this.info = info;
    }
}
