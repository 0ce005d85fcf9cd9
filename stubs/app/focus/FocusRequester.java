// Stand-in for Compose UI's FocusRequester under the name app.focus.FocusRequester: requestFocus gives it the
// window's one focus; the field whose modifier holds it prints as focused.
package app.focus;

public class FocusRequester {
    /** The requester that holds the focus (one a window), or null. */
    public static FocusRequester focusedOne;

    public void requestFocus() {
        focusedOne = this;
    }

    public void freeFocus() {
        if (focusedOne == this) {
            focusedOne = null;
        }
    }
}
