// Stand-in for Compose UI's ComposeUiNode setter function type under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends z6.e_2 {
}
