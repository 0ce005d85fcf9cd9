// Stand-in for Compose foundation's PaddingValuesImpl under the name app.ui.ScaffoldPaddingValues (start, top, end, bottom in dp).
package app.ui;

public final class ScaffoldPaddingValues implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
