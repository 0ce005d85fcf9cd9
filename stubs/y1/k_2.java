// Stand-in for Compose UI's PathNode.CurveTo.
package y1;

/**
 * Equality here is by identity, unlike Compose's data class CurveTo.
 */
public final class k_2 {
    public final float[] points;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public String toString() {
        return "C" + java.util.Arrays.toString(points);
    }
}
