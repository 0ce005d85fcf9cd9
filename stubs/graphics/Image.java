// Stand-in for Compose UI's ImageBitmap (name graphics.Image): a bitmap of the given size (no pixels kept).
package graphics;

public class Image {
    public final int width;
    public final int height;

    public Image(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
