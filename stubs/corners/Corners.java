// Stand-in for Compose foundation's border corner shrink (name corners.Corners): a corner radius less the stroke, not below 0.
package corners;

public final class Corners {
    private Corners() {
    }

    public static long shrink(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
