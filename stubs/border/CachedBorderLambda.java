// Stand-in for Compose foundation's cached path border draw block (name border.CachedBorderLambda): content, then the
// cached border bitmap at the path's bounds.
package border;

public final class CachedBorderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final rects.Bounds bounds;
    public final internal.ObjectRef imageRef;
    public final long imageSize;
    public final graphics.TintFilter tint;

    public CachedBorderLambda(rects.Bounds bounds, internal.ObjectRef imageRef, long imageSize, graphics.TintFilter tint) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawArea area = (drawing.DrawArea) scope;
        area.drawContent();
        graphics.BitmapImage image = (graphics.BitmapImage) imageRef.element;
        area.getDrawContext().getCanvas().internalCanvas.drawBitmap(image.bitmap, bounds.left, bounds.top, null);
        return kotlin.Unit.INSTANCE;
    }
}
