// Stand-in for Compose UI's Paint() factory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static app.paint.PaintHolder create() {
        return new app.paint.PaintHolder();
    }
}
