// Stand-in for Compose runtime's MutableState (invented name runtime.WritableState).
package runtime;

public interface WritableState extends app.cache.MutableState {
}
