// Stand-in for Compose UI's ComposeUiNode constructor function type under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends z6.a_2 {
}
