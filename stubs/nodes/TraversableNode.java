// Stand-in for Compose UI's TraversableNode under the name nodes.TraversableNode.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
