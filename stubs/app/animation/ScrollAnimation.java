// Stand-in for Compose animation's Animatable as the lazy list's scroll animator holds it (name app.animation.ScrollAnimation).
package app.animation;

public class ScrollAnimation {
    public final androidx.compose.runtime.MutableState valueState;

    public ScrollAnimation(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }
}
