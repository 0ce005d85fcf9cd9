// Stand-in for Compose foundation's IntrinsicSizeModifier node: a layout node part that sizes its child by an
// intrinsic size (nothing calls it: the stand-in does not measure).
package app.ui;

public abstract class ModifierNode {
    public final int kind;

    protected ModifierNode(int kind) {
        this.kind = kind;
    }

    public abstract boolean getEnforceWidth();

    public abstract int intrinsicWidth(app.measure.NodeMeasureScope scope, app.layout.IntrinsicMeasurer measurable, int height);

    public abstract int intrinsicHeight(app.measure.NodeMeasureScope scope, app.layout.IntrinsicMeasurer measurable, int width);

    public abstract long measureConstraints(app.layout.IntrinsicMeasurer measurable, long constraints);
}
