/*
 * Both fields are typed Object and each method casts them to the type its mode expects. Calling a
 * method meant for the other mode therefore fails with a ClassCastException. Subclasses supply the
 * range computation and reset.
 */
package dispatch;

import back.BackCallback;
import back.BackGesture;
import back.NavigationHandler;

import a7.Intrinsics;

import navigation.HandlerInfo;

/**
 * Depending on the constructor used, either holds a back callback with its navigation handler, or a
 * text with a reusable two-element range.
 */
public abstract class Callback {
    public final Object rangeOrHandler;
    public Object textOrCallback;

    /**
     * Both the BackCallback and the NavigationHandler are given this callback.
     */
    public Callback(HandlerInfo info) {
        this.textOrCallback = new BackCallback(1, this);
        this.rangeOrHandler = new NavigationHandler(this, info);
    }

    public Callback() {
        // textOrCallback stays null until a subclass sets it; until then getText throws.
        this.rangeOrHandler = new int[2];
    }

    public int[] setRange(int start, int end) {
        // Negative bounds and empty ranges return null, for example (3, 3); an end below the
        // start, such as (5, 2), is still accepted.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // The same array is reused, so any array returned earlier now sees the new bounds.
        int[] bounds = (int[]) rangeOrHandler;
        bounds[0] = start;
        bounds[1] = end;
        return bounds;
    }

    public String getText() {
        String text = (String) this.textOrCallback;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    public boolean isEnabled() {
        // Enabled only when both the BackCallback flag and the handler flag are true.
        return ((BackCallback) textOrCallback).enabled && ((NavigationHandler) rangeOrHandler).enabled;
    }

    public void onBackCancelled() {
    }

    public void onVisibleBackEvent(BackGesture event) {
    }

    public void onBackStarted() {
    }

    public abstract int[] computeRange(int lineStart);

    public abstract void reset();

    public abstract int[] computeRangeAt(int charOffset);

}
