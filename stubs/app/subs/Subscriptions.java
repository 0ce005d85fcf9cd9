// Stand-in for Compose runtime's SnapshotStateObserver (invented name app.subs.Subscriptions): changed sets queued in ref
// by the apply observer and drained on the scheduler while observing.
package app.subs;

public class Subscriptions {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.os.Handler scheduler = new android.os.Handler(android.os.Looper.getMainLooper());
    private boolean active = true;
    private final java.util.List<java.util.Collection<?>> drained = new java.util.ArrayList<>();

    public boolean isActive() {
        return active;
    }

    public void stop() {
        active = false;
    }

    /** Takes what ref holds. */
    public void drain() {
        Object changes = ref.getAndSet(null);
        if (changes instanceof java.util.Collection) drained.add((java.util.Collection<?>) changes);
    }
}
