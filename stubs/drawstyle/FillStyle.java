// Stand-in for Compose UI's Fill draw style.
package drawstyle;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
