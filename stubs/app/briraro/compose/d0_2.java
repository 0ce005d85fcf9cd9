// Stand-in for Compose UI's TextRangeKt under the name app.briraro.compose.d0_2: b(start, end) = TextRange.
package app.briraro.compose;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return v2.d0_2.b(start, end);
    }
}
