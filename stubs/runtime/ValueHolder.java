// Stand-in for Compose runtime's MutableState (invented name runtime.ValueHolder; runtime.WritableState extends it).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
