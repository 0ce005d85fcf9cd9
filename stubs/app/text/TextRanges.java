// Stand-in for Compose UI text's TextRange.Zero (packed).
package app.text;

public final class TextRanges {
    public static final int defaultValue = 0;

    private TextRanges() {
    }
}
