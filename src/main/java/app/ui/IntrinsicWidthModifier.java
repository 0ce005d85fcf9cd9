/*
 * Sizes a layout node to one of its child's intrinsic extents: sizeType chooses min or max, and
 * the chosen intrinsic, queried with the incoming maximum height, becomes a fixed width in the
 * constraints it returns. Both intrinsic queries follow the same min-or-max choice, and
 * enforceWidth is returned by getEnforceWidth.
 */
package app.ui;

import app.layout.IntrinsicMeasurer;
import app.measure.NodeMeasureScope;
import app.units.ConstraintsFactory;
import app.units.Preconditions;
import unit.Constraints;

/**
 * Both fields are public and mutable, so each measurement call uses whatever sizeType holds at
 * that moment.
 */
public final class IntrinsicWidthModifier extends ModifierNode {
    public IntrinsicMinMax sizeType;
    public boolean enforceWidth;

    @Override
    public final boolean getEnforceWidth() {
        return enforceWidth;
    }

    @Override
    public final int intrinsicWidth(NodeMeasureScope scope, IntrinsicMeasurer measurable, int height) {
        return sizeType == IntrinsicMinMax.Min ? measurable.minIntrinsic(height) : measurable.maxIntrinsic(height);
    }

    @Override
    public final int intrinsicHeight(NodeMeasureScope scope, IntrinsicMeasurer measurable, int width) {
        // The same min-or-max choice is applied, with the width as the argument.
        return sizeType == IntrinsicMinMax.Min ? measurable.minIntrinsic(width) : measurable.maxIntrinsic(width);
    }

    @Override
    public final long measureConstraints(IntrinsicMeasurer measurable, long constraints) {
        int width;
        if (sizeType == IntrinsicMinMax.Min) {
            // The maximum height of the incoming constraints is the height passed to the intrinsic
            // query.
            width = measurable.minIntrinsic(Constraints.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsic(Constraints.maxHeight(constraints));
        }
        int measured = width;
        // Negative intrinsics are clamped to 0. Example: -3 becomes 0, while 40 stays 40 and
        // yields a minimum and maximum width of 40.
        int width3 = measured < 0 ? 0 : measured;
        if (width3 < 0) {
            Preconditions.check("width must be >= 0");
        }
        // fixed width, unbounded height
        return ConstraintsFactory.create(width3, width3, 0, Integer.MAX_VALUE);
    }

    /**
     * kind is forwarded unchanged to the ModifierNode constructor.
     */
    public IntrinsicWidthModifier(int kind) {
        super(kind);
    }
}
