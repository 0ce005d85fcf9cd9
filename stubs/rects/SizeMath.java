// Stand-in for Compose UI's Size.minDimension under the name rects.SizeMath (size: packed width/height floats).
package rects;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
