// Stand-in name for androidx.activity.OnBackPressedCallback.
package app.base;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }
}
