// Stand-in for Compose foundation's LazyListState (first visible item and its scroll offset); x is its Saver companion.
package c0;

public final class r_2 {
    public static final Object x = new Object();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
