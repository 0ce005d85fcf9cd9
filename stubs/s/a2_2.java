// Stand-in for androidx.compose.animation.core.TweenSpec (invented name s.a2_2; ctor (durationMillis, easing, default mask)).
package s;

public final class a2_2 {
    public final int durationMillis;
    public final Object easing;

    public a2_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
