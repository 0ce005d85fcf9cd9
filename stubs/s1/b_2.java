// Stand-in for androidx.compose.ui.geometry.Offset (invented name s1.b_2; a = packed x/y bits).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    /** Offset minus: packed (x, y) float bits of a - b. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
