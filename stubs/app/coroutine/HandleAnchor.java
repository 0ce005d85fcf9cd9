// Stand-in for Compose foundation's SelectionHandleAnchor (name app.coroutine.HandleAnchor).
package app.coroutine;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
