// Stand-in for Compose UI's LocalFocusManager (current: the one focus manager; clearFocus drops the focus).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;

public final class LocalFocusManager {
    public static final FocusManager current = force -> app.focus.FocusRequester.focusedOne = null;

    private LocalFocusManager() {
    }
}
