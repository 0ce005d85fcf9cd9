// Stand-in type name for the value the drawer's LazyColumn items lambda captures third (RouteLambda kind 1; its row content reads it as the CoroutineScope).
// The remembered coroutine scope (RuntimeEffects.CompositionScope) is that value.
package app.list;

public interface ListState {
}
