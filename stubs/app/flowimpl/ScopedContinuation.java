// Stand-in for kotlinx.coroutines' ScopeCoroutine (invented name app.flowimpl.ScopedContinuation).
package app.flowimpl;

public interface ScopedContinuation {
}
