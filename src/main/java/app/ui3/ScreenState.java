package app.ui3;

import app.cache.h1_2;
import app.cache.q1_2;

/**
 * Mutable per-screen state; only visibleState is created through a1.b_2.r, starting false, while
 * the plain fields start cleared.
 */
public final class ScreenState {
    public final r1.n_2 scrollState;
    public boolean isLoading;
    public final e0.b_2 messageQueue;
    public float progress;
    public int retryCount;
    public final h1_2 visibleState;

    public ScreenState() {
        r1.n_2 scrollState = new r1.n_2();
        e0.b_2 messageQueue = new e0.b_2();
        q1_2 visible = a1.b_2.r(Boolean.FALSE);
        this.scrollState = scrollState;
        this.isLoading = false;
        this.messageQueue = messageQueue;
        this.progress = 0.0f;
        this.retryCount = 0;
        this.visibleState = visible;
    }
}
