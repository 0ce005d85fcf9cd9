// Stand-in for material3's drawer/sheet anchored state under the name material.PanelState: its current offset.
package material;

public class PanelState {
    public final Offset offset = new Offset();

    public static final class Offset {
        private float value;

        public float value() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
