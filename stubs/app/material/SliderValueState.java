// Stand-in for material3's RangeSliderState drag state (invented name app.material.SliderValueState).
package app.material;

public class SliderValueState {
    public final FloatValue dragState = new FloatValue();

    /** MutableFloatState of the drag position. */
    public static final class FloatValue {
        private volatile float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
