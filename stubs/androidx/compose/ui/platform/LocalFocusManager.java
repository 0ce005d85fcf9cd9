// Stand-in for Compose UI's LocalFocusManager (current: the one focus manager; nothing is focused on screen).
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;

public final class LocalFocusManager {
    public static final FocusManager current = force -> {
    };

    private LocalFocusManager() {
    }
}
