// Stand-in for Compose foundation's checkScrollableContainerConstraints under the name app.scroll.ScrollChecks: a scrolling
// list must not get an infinite main-axis maximum.
package app.scroll;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkConstraints(long constraints, app.gestures.ScrollOrientation orientation) {
        int max = orientation == app.gestures.ScrollOrientation.Vertical ? app.unit.UnitConstraints.maxHeight(constraints)
                : app.unit.UnitConstraints.maxWidth(constraints);
        if (max == app.unit.UnitConstraints.INFINITY) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height "
                    + "constraints, which is disallowed.");
        }
    }
}
