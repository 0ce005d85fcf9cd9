// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableState2).
package app.cache;

public interface MutableState2 extends androidx.compose.runtime.MutableState, app.cache.ReadableState {
}
