// Stand-in for Compose UI's Canvas(ImageBitmap) under the name graphics.ImageCanvas: an AndroidCanvas drawing into a bitmap.
package graphics;

public class ImageCanvas extends AndroidCanvas {
    public ImageCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void scale(float sx, float sy, float px, float py) {
        internalCanvas.scale(sx, sy, px, py);
    }
}
