// Stand-in for Compose runtime's State (invented name app.cache.State).
package app.cache;

public interface State extends app.cache.ReadableState {
}
