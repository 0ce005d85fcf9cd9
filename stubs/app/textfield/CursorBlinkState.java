// Stand-in for Compose foundation's CursorAnimationState (invented name app.textfield.CursorBlinkState): the cursor's alpha
// and whether it blinks.
package app.textfield;

public final class CursorBlinkState {
    /** MutableFloatState: the alpha the cursor is drawn with. */
    public static final class Alpha {
        public volatile float value = 1.0f;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final Alpha cursorAlpha = new Alpha();
    public final boolean animate;

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}
