// Stand-in for a Compose animation target holder (invented name app.motion.MotionState): the value the animation heads for.
package app.motion;

public class MotionState {
    public float target;
}
