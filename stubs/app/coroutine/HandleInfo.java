// Stand-in for Compose foundation's SelectionHandleInfo (name app.coroutine.HandleInfo).
package app.coroutine;

/**
 * Unlike foundation's data class, equality here is identity.
 */
public final class HandleInfo {
    public final app.core.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.core.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
