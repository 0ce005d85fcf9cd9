// Stand-in for Compose UI's AndroidPath under the name graphics.GraphicsPath: an android.graphics.Path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public boolean combine(GraphicsPath path1, GraphicsPath path2, int operation) {
        // Operations 3 and 4 fall to UNION here, unlike Compose's AndroidPath, which maps
        // PathOperation Xor and ReverseDifference to XOR and REVERSE_DIFFERENCE.
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT : android.graphics.Path.Op.UNION;
        return path.op(path1.path, path2.path, op);
    }

    public rects.Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new rects.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public static void addBounds(GraphicsPath p, rects.Bounds b) {
        p.path.addRect(b.left, b.top, b.right, b.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundedBounds(GraphicsPath p, rects.RoundedBounds r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        p.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
