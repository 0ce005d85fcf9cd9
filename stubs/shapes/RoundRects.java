// Stand-in for Compose UI's RoundRect.isSimple under the name shapes.RoundRects: all four corners alike and round.
package shapes;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(rects.RoundedBounds r) {
        long tl = r.topLeftRadius;
        return tl == r.topRightRadius && tl == r.bottomRightRadius && tl == r.bottomLeftRadius
                && Float.intBitsToFloat((int) (tl >> 32)) == Float.intBitsToFloat((int) tl);
    }
}
