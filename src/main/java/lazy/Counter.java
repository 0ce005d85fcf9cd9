package lazy;

public final class Counter {
    public int mode;
    public long capacity;
    public long writeCount;
    public long readCount;

    /** Blends {@code value} (one quarter) with {@code fraction} (three quarters); {@code value} alone when {@code fraction} is zero. */
    public static long scaleFraction(long value, long fraction) {
        if (fraction == 0L) {
            return value;
        }
        long divisor = 4;
        // Dividing before multiplying drops low bits: value 10 with fraction 10 gives 2 + 6 = 8.
        long scaledFraction = fraction / divisor * 3;
        return value / divisor + scaledFraction;
    }
}
