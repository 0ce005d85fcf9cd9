// Stand-in for Compose UI's SemanticsModifierNode under the name nodes.SemanticsNode.
package nodes;

public interface SemanticsNode {
    void applySemantics(semantics.SemanticsConfig config);
}
