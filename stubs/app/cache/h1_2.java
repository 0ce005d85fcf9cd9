// Stand-in for Compose runtime's MutableState (invented name app.cache.h1_2).
package app.cache;

public interface h1_2 extends ReadableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
