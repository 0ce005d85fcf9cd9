// Stand-in for Compose UI's MotionDurationScaleImpl (invented name l2.u1_2): d is its scale-factor MutableFloatState (h sets it).
package l2;

public interface u1_2 {
    FloatState getD();

    interface FloatState {
        void h(float value);
    }
}
