// Stand-in for Compose runtime's State (invented name app.cache.DerivedState).
package app.cache;

public interface DerivedState extends app.cache.ReadableState {
}
