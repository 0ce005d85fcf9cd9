// Stand-in for Compose runtime's State (invented name app.cache.ObservableState).
package app.cache;

public interface ObservableState extends app.cache.ReadableState, app.cache.j3_2 {
}
