// Stand-in for a kotlinx.coroutines counter of waiting slots (name app.cache.SlotCounter): generation in bits 27..30, count below.
package app.cache;

public class SlotCounter {
    public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
}
