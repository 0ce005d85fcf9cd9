// Stand-in for Compose runtime's State (invented name runtime.ObservedState).
package runtime;

public interface ObservedState extends app.cache.ReadableState {
}
