// Stand-in for Compose foundation's Row placement block: places nothing (the stand-in does not lay out).
package app.ui;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public c1_2(i2.a1_2[] placeables, Object policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
