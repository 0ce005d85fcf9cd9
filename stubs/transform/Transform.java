// Stand-in for Compose UI's DrawTransform (name transform.Transform): keeps the translation and rotation applied.
package transform;

public final class Transform {
    public float translateX;
    public float translateY;
    public float rotationDegrees;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void rotate(float degrees, long pivot) {
        rotationDegrees += degrees;
    }
}
