// Stand-in for Compose animation's AnimatedVisibility under an invented name (animatedVisibility(visible, modifier,
// enter, exit, label, content)): no animation, the content shows while visible.
package androidx.compose.animation;

import androidx.compose.material3.Slots;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        if (visible) {
            Slots.slot(content, app.animation.AnimatedVisibilityScope.INSTANCE, composer);
        }
    }
}
