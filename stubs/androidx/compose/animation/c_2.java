// Stand-in for a Compose animation modifier helper (invented name androidx.compose.animation.c_2.a): nothing animates here, so the empty modifier.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static m1.r_2 a() {
        return m1.o_2.a;
    }
}
