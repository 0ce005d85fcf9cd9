// Stand-in for Compose UI's Stroke draw style.
package drawstyle;

/**
 * Has no path effect, unlike Compose's Stroke.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
