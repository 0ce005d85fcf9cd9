// Stand-in for Compose UI's android RectF -> Rect conversion (toComposeRect) under the name graphics.RectConverter.
package graphics;

public final class RectConverter {
    private RectConverter() {
    }

    public static app.geometry.BoundsRect toRect(android.graphics.RectF r) {
        return new app.geometry.BoundsRect(r.left, r.top, r.right, r.bottom);
    }
}
