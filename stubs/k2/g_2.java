// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): g(node, value) sets it on the node.
package k2;

import androidx.compose.ui.node.UiNode;

public class g_2 implements node.KeyHashSetter, app.node.SetBlock, app.node.NodeUpdate {
    public final String key;

    public g_2(String key) {
        this.key = key;
    }

    @Override
    public Object g(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (key.equals("modifier")) {
            n.modifier(value);
        } else {
            n.set(key, value);
        }
        return l6.o_2.a;
    }
}
