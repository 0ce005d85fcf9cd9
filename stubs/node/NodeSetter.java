// Stand-in for Compose UI's ComposeUiNode setter function type under the name node.NodeSetter.
package node;

public interface NodeSetter extends z6.e_2 {
}
