// Stand-in for Compose UI's ComposeUiNode setter function type under the name app.node.NodeUpdate.
package app.node;

public interface NodeUpdate extends NodeSetter {
}
