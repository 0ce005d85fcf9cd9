// Stand-in for Compose foundation's TextFieldScrollerPosition under the name textfield.ScrollerPosition (offset and maximum).
package textfield;

public class ScrollerPosition {
    public final FloatValue offset = new FloatValue();
    public final FloatValue maximum = new FloatValue();

    public static final class FloatValue {
        private float value;

        public float getFloat() {
            return value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
