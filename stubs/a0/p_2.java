// Stand-in for Compose foundation's Box: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package a0;

public final class p_2 {
    private p_2() {
    }

    public static i2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new i2.o0_2() {
        };
    }
}
