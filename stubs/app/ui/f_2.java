// Stand-in for Compose foundation's RowColumnImpl helpers: d the child's RowColumnParentData, e its weight, f measure
// (not rebuilt: the stand-in measures nothing).
package app.ui;

public final class f_2 {
    private f_2() {
    }

    public static Object d(i2.n0_2 measurable) {
        return measurable.getParentData();
    }

    public static float e(Object parentData) {
        return parentData instanceof Weighted ? ((Weighted) parentData).weight() : 0f;
    }

    public static i2.p0_2 f(z0_2 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int arrangementSpacing, i2.q0_2 scope, java.util.List<?> measurables, i2.a1_2[] placeables, int count) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    /** RowColumnParentData's weight. */
    public interface Weighted {
        float weight();
    }
}
