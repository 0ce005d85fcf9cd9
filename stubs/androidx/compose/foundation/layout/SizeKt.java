// Stand-in for Compose foundation's SizeKt under its own name: FillWholeMaxWidth is fillMaxWidth's element (sizes only).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
