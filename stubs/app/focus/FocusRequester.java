// Stand-in for Compose UI's FocusRequester under the name app.focus.FocusRequester: requestFocus marks the node
// it is attached to as focused (the printer does not show focus; nothing else reads it).
package app.focus;

public class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }
}
