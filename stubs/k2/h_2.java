// Stand-in for Compose UI's ComposeUiNode constructor function type (NodeFactory): makes a layout node.
package k2;

import androidx.compose.ui.node.UiNode;

public class h_2 implements node.NodeFactory, app.node.NodeFactory {
    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
