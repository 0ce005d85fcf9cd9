// Stand-in type name for the value the drawer's LazyColumn items lambda captures third (RouteLambda kind 1; its row content reads it as the CoroutineScope).
package app.list;

public interface ListState {
}
