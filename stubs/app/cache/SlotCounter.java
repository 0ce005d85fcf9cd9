// Stand-in for a kotlinx.coroutines semaphore's packed permit/generation counter (internal).
package app.cache;

public class SlotCounter {
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
}
