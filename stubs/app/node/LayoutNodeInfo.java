// Stand-in for Compose UI's ComposeUiNode (invented name app.node.LayoutNodeInfo): its companion holds the node setters (app.node.NodeSetters).
package app.node;

public final class LayoutNodeInfo {
    private LayoutNodeInfo() {
    }

    public static final NodeSetters companion = null;
}
