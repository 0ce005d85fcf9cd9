// Stand-in for Compose runtime's MutableIntState as the lazy list reads it (name app.cache.IntState: get, set).
package app.cache;

public interface IntState {
    int get();

    void set(int value);
}
