// Stand-in for Compose foundation's ScrollState under the name app.scroll.ScrollState: the scroll position (nothing
// is measured, so there is nothing to scroll to).
package app.scroll;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
