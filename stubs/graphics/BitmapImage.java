// Stand-in for Compose UI's AndroidImageBitmap under the name graphics.BitmapImage: an android.graphics.Bitmap.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The config as ImageBitmapConfig's value: 0 Argb8888, 1 Alpha8. */
    public int getConfig() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
