// Stand-in for material3's CardColors: the colors a Card is drawn with (nothing draws; kept for callers).
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
