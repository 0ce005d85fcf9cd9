// Stand-in for Compose foundation's DragGestureNode (invented name app.scroll.ScrollDragNode): its offset and the channel its drag events go to.
package app.scroll;

import app.channels.EventChannel;

public class ScrollDragNode {
    public long offset;
    public EventChannel events;
}
