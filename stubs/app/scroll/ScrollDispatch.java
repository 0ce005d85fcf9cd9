// Stand-in for Compose foundation's scroll dispatch scope (invented name app.scroll.ScrollDispatch): the logic that scrolls.
package app.scroll;

public class ScrollDispatch {
    public ScrollLogic scroller;
}
