// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the name app.lazy.layout.BoundsInterval.
package app.lazy.layout;

public class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
