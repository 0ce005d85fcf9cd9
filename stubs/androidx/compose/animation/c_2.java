// Stand-in for Compose animation's AnimationModifierKt (invented name androidx.compose.animation.c_2): a() is Modifier.animateContentSize(); sizes are not animated, so it is the empty modifier.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static m1.r_2 a() {
        return m1.o_2.a;
    }
}
