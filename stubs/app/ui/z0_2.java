// Stand-in for Compose foundation's RowColumnMeasurePolicy: b placeHelper, f/j main/cross axis size of a placeable,
// g createConstraints, i populateMainAxisPositions.
package app.ui;

public interface z0_2 {
    i2.p0_2 b(i2.a1_2[] placeables, i2.q0_2 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    int f(i2.a1_2 placeable);

    long g(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    void i(int mainAxisLayoutSize, i2.q0_2 scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    int j(i2.a1_2 placeable);
}
