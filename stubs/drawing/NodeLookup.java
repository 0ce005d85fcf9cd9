// Stand-in for Compose UI's DelegatableNode.requireLayoutNode-style lookup (name drawing.NodeLookup.find).
package drawing;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(effects.TargetNode node, nodes.NodeKind kind) {
        return node.nodeOf(kind);
    }
}
