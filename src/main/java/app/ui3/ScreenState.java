package app.ui3;

import app.cache.h1_2;
import app.cache.q1_2;

/**
 * Mutable per-screen state; only isHighlighted is created through a1.b_2.r, starting false, while
 * the plain fields start cleared.
 */
public final class ScreenState {
    public final r1.n_2 focusRequester;
    public boolean requestsFocus;
    public final e0.b_2 bringIntoViewRequester;
    public float margin;
    public int height;
    public final androidx.compose.runtime.MutableState isHighlighted;

    public ScreenState() {
        r1.n_2 scrollState = new r1.n_2();
        e0.b_2 messageQueue = new e0.b_2();
        q1_2 visible = a1.b_2.r(Boolean.FALSE);
        this.focusRequester = scrollState;
        this.requestsFocus = false;
        this.bringIntoViewRequester = messageQueue;
        this.margin = 0.0f;
        this.height = 0;
        this.isHighlighted = visible;
    }
}
