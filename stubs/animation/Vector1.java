// Stand-in for Compose animation's AnimationVector1D (name animation.Vector1).
package animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
