// Stand-in for Compose foundation's context-menu builder node (name contextmenu.ContextMenuNode): onBuild fills the menu.
package contextmenu;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onBuild;
}
