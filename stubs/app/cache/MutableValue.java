// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableValue).
package app.cache;

public interface MutableValue extends androidx.compose.runtime.MutableState, app.cache.ReadableState {
}
