// Stand-in for Compose UI's Outline under the name graphics.ShapeOutline, with the ImageBitmap and Canvas factories the
// border cache uses (createImage(width, height, config), createCanvas(image)).
package graphics;

public abstract class ShapeOutline {
    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static ImageCanvas createCanvas(BitmapImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
