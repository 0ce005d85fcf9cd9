// Stand-in for a Modifier.Node that can name the node of a kind it belongs to (name effects.TargetNode).
package effects;

public interface TargetNode {
    Object nodeOf(nodes.NodeKind kind);
}
