// Stand-in for Compose animation's AnimatedVisibilityKt (invented name androidx.compose.animation.b_2): c is AnimatedVisibility(visible, modifier, enter, exit, label, content); no animation, the content shows while visible.
package androidx.compose.animation;

import androidx.compose.material3.Slots;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            Slots.slot(content, app.animation.AnimatedVisibilityScope.INSTANCE, composer);
        }
    }
}
