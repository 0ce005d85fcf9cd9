// Stand-in for Compose runtime's State (invented name runtime.StateValue).
package runtime;

public interface StateValue extends app.cache.ReadableState {
}
