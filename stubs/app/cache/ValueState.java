// Stand-in for Compose runtime's State (invented name app.cache.ValueState).
package app.cache;

public interface ValueState extends app.cache.ReadableState {
}
