// Stand-in for Compose UI's TextRange(start, end) packing under the name app.text.annotated.TextSpans.pack.
package app.text.annotated;

public final class TextSpans {
    private TextSpans() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
