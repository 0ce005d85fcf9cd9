// Stand-in for Compose runtime's MutableState (invented name runtime.WritableState).
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState, runtime.ValueHolder, app.cache.ReadableState, app.cache.MutableValue, runtime.ReadableState {
}
