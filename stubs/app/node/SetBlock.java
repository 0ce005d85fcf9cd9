// Stand-in for Compose UI's ComposeUiNode setter function type under the name app.node.SetBlock.
package app.node;

public interface SetBlock extends NodeSetter {
}
