// Stand-in for Compose foundation's DragEvent.DragDelta (invented name app.scroll.DragDelta): the moved offset.
package app.scroll;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
