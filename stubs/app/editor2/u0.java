// Stand-in for Compose foundation's DragGestureNode as onDragStart reads it: A the drag's consumed offset, u_3 canDrag, z_3 whether the event channel is being consumed, x the channel, r0 its coroutine scope.
package app.editor2;

public abstract class u0 {
    public long A;
    public z6.c_2 u_3;
    public boolean z_3;
    public app.queue.EventQueue x;
    public int handled;

    public abstract k7.w_2 r0();
}
