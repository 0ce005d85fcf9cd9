// Stand-in for Compose foundation's LazyListState under the name layout.ListState: the scroll position (first visible
// index and offset) and the last layout's info.
package layout;

public class ListState {
    public final Position position = new Position();
    public LayoutInfo info = new LayoutInfo();

    public boolean canScrollForward() {
        return info.itemCount > position.index.intValue() + 1;
    }

    public LayoutInfo layoutInfo() {
        return info;
    }

    public static final class Position {
        public final a1.q1_2 index = a1.b_2.r(0);
        public final a1.q1_2 offset = a1.b_2.r(0);
    }

    public static class LayoutInfo {
        public gestures.Orientation orientation = gestures.Orientation.Vertical;
        public int itemCount;
        public int beforePadding;
        public int afterPadding;
        public long size;

        public long viewportSize() {
            return size;
        }
    }
}
