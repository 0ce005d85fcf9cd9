// Stand-in for Compose UI's DrawTransform under the name transform.DrawTransform: moves the draw context's canvas.
package transform;

public class DrawTransform {
    public final edit.CanvasContext context;

    public DrawTransform(edit.CanvasContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
