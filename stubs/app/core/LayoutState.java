// Stand-in for Compose foundation's TextFieldScrollerPosition (invented name app.core.LayoutState): scroll offset and
// orientation, as its Saver reads them.
package app.core;

public final class LayoutState {
    public final java.util.concurrent.atomic.AtomicReference<Float> position;
    public final a1.q1_2 orientation;

    public LayoutState(scroll.Orientation orientation, float offset) {
        this.position = new java.util.concurrent.atomic.AtomicReference<>(offset);
        this.orientation = a1.b_2.r(orientation);
    }
}
