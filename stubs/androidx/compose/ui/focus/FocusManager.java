// Stand-in for Compose UI's FocusManager: clearFocus drops the focus.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
