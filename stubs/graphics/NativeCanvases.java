// Stand-in for Compose UI's Canvas.nativeCanvas under the name graphics.NativeCanvases.of.
package graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas of(GraphicsCanvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
