// Stand-in for Compose foundation's UpdatableAnimationState (name app.editor2.FrameAnimationState): value, velocity,
// last frame time and the vectorized spec a frame is computed with.
package app.editor2;

import animation.Vector1;

public final class FrameAnimationState {
    public static final Vector1 ZERO = new Vector1(0.0f);

    public float value;
    public Vector1 velocity = ZERO;
    public long lastFrameNanos = Long.MIN_VALUE;
    public final Spec animation;

    public FrameAnimationState(Spec animation) {
        this.animation = animation;
    }

    // VectorizedAnimationSpec's members the frame step calls.
    public interface Spec {
        long durationNanos(Vector1 initial, Vector1 target, Vector1 initialVelocity);

        Object valueAt(long playTimeNanos, Vector1 initial, Vector1 target, Vector1 initialVelocity);

        Object velocityAt(long playTimeNanos, Vector1 initial, Vector1 target, Vector1 initialVelocity);
    }
}
