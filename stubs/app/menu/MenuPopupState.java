// Stand-in for a popup menu's state (name app.menu.MenuPopupState): open or not, and its content.
package app.menu;

public class MenuPopupState {
    public boolean expanded;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public Object content;
}
