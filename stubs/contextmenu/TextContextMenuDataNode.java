// Stand-in for Compose foundation's TextContextMenuDataNode under the name contextmenu.TextContextMenuDataNode.
package contextmenu;

public class TextContextMenuDataNode implements nodes.TraversableNode {
    public static final Object TraverseKey = new Object();
    public Object builderAction;

    @Override
    public Object getTraverseKey() {
        return TraverseKey;
    }
}
