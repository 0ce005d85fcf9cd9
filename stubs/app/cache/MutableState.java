// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableState).
package app.cache;

public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
