// Stand-in for atomicfu's AtomicInt (invented name app.runtime.AtomicCounter).
package app.runtime;

public final class AtomicCounter {
    public final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();
}
