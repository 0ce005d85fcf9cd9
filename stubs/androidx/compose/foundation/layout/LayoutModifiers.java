// Stand-in for Compose foundation's SizeKt.width under an invented name (spacing(width) on the empty modifier):
// sizes change place only, so it is the empty modifier.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static m1.r_2 spacing(float width) {
        return m1.o_2.a;
    }
}
