// Stand-in for Compose foundation's SelectionHandleInfo under the name handles.HandleInfo.
package handles;

/**
 * Fields are compared by identity here, unlike Compose's SelectionHandleInfo data class, whose
 * equals compares all fields.
 */
public final class HandleInfo {
    public final textfield.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
