// Stand-in for Compose foundation's TextPreparedSelectionState (invented name app.coroutine.SelectionCursorState).
package app.coroutine;

public class SelectionCursorState {
}
