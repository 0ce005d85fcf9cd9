// Stand-in for androidx.compose.ui.node.TraversableNode (invented name nodes.TraversalNode), a Modifier.Node found by traverseAncestors.
package nodes;

public interface TraversalNode {
}
