// Stand-in for Compose UI's TextRange helpers under the name text.TextSpan (a range packed as start << 32 | end).
package text;

public final class TextSpan {
    public static final int packedBits = 32;

    private TextSpan() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
