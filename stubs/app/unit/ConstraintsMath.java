// Stand-in for Compose UI's Constraints.offset/constrainWidth/constrainHeight under the name app.unit.ConstraintsMath.
package app.unit;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    static int add(int v, int delta) {
        return v == UnitConstraints.INFINITY ? v : Math.max(0, v + delta);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return UnitConstraints.pack(add(UnitConstraints.minWidth(constraints), horizontal),
                add(UnitConstraints.maxWidth(constraints), horizontal), add(UnitConstraints.minHeight(constraints), vertical),
                add(UnitConstraints.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, UnitConstraints.minWidth(constraints)), UnitConstraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, UnitConstraints.minHeight(constraints)), UnitConstraints.maxHeight(constraints));
    }
}
