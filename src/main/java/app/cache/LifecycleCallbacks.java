package app.cache;

/**
 * Pair of no-argument callbacks, first and second, that return nothing.
 */
public interface LifecycleCallbacks {
    void first();

    void second();
}
