// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableState).
package app.cache;

public interface MutableState extends androidx.compose.runtime.MutableState, app.cache.ReadableState, app.cache.h1_2, app.cache.ValueState, app.cache.State {
    void setValue(Object value);
}
