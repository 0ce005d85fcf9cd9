// Stand-in for foundation's scroll scale: scale maps a delta by factor; toValue maps it back to a float value.
package app.editor2;

public class FloatScale {
    public final float factor;

    public FloatScale(float factor) {
        this.factor = factor;
    }

    public float scale(float delta) {
        return delta * factor;
    }

    public float toValue(float scaled) {
        return scaled;
    }
}
