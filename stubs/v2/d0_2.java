// Stand-in for Compose UI's TextRangeKt: b(start, end) = TextRange(start, end), packed;
// a(...) = ParagraphKt.Paragraph (R8 merged it here).
package v2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ParagraphKt.Paragraph: measures text at the default 14sp with a platform TextPaint, at most maxLines lines. */
    public static a_2 a(String value, m0_2 style, long constraints, h3.c_2 density, z2.e_2 resolver, int maxLines, int defaults) {
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(14f * density.density);
        text.d_2 intrinsics = new text.d_2();
        intrinsics.e = resolver;
        for (String word : value.split("\\s+")) {
            intrinsics.minIntrinsicWidth = Math.max(intrinsics.minIntrinsicWidth, paint.measureText(word));
        }
        int lines = Math.min(maxLines, value.split("\n", -1).length);
        return new a_2(intrinsics, lines * paint.getFontSpacing());
    }
}
