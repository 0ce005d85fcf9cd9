// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash function type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
