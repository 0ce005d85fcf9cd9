// Stand-in type name for the value the drawer's LazyColumn items lambda captures fifth (RouteLambda kind 1; its row content reads it as the DrawerState).
package app.scroll;

public interface ScrollTracker {
}
