// Stand-in for Compose UI's ComposeUiNode constructor function type under the name node.NodeFactory.
package node;

public interface NodeFactory extends z6.a_2 {
}
