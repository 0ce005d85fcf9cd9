// Stand-in for Compose runtime's MutableState (invented name app.cache.MutableCell).
package app.cache;

public interface MutableCell extends androidx.compose.runtime.MutableState, app.cache.ReadableState {
}
