// Stand-in for Compose foundation's TextDragObserver (invented name app.core.DragListener).
package app.core;

public interface DragListener {
}
