// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.NodeLocals: a node reads
// the local's value where it is attached (here its default).
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, app.cache.CompositionLocal local) {
        return local.defaultValueIn(node);
    }
}
