// Stand-in for Compose runtime's State (invented name runtime.ReadableState).
package runtime;

public interface ReadableState extends app.cache.ReadableState {
}
