// Stand-in for Compose runtime's State (invented name runtime.ObservableState).
package runtime;

public interface ObservableState extends app.cache.ReadableState {
}
