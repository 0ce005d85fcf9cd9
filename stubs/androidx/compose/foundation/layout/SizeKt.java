// Stand-in for Compose foundation's SizeKt: the fillMaxWidth() and fillMaxSize() elements.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
