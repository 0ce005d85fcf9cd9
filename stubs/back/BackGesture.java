// Stand-in for activity's BackEventCompat: progress and edge of a back gesture.
package back;

public class BackGesture {
    public final float progress;
    public final int swipeEdge;

    public BackGesture(float progress, int swipeEdge) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
