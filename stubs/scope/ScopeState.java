// Stand-in for Compose runtime's State (invented name scope.ScopeState).
package scope;

public interface ScopeState extends app.cache.ObservableState {
}
