// Stand-in for Compose UI's LocalContext: the context of the activity whose content is being composed (set by setContent).
package androidx.compose.ui.platform;

import android.content.Context;

public final class LocalContext {
    public static Context current;

    private LocalContext() {
    }

    public static Context get() {
        if (current == null) {
            throw new IllegalStateException("no content was set on an activity");
        }
        return current;
    }
}
