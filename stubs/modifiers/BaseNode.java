// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifiers.BaseNode; node = the node itself, attached = isAttached).
package modifiers;

public abstract class BaseNode {
    public final BaseNode node = this;
    public boolean attached;
}
