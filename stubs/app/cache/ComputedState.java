// Stand-in for Compose runtime's State (invented name app.cache.ComputedState).
package app.cache;

public interface ComputedState extends app.cache.ReadableState {
}
