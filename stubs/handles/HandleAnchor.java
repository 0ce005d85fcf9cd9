// Stand-in for Compose foundation's SelectionHandleAnchor under the name handles.HandleAnchor.
package handles;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
