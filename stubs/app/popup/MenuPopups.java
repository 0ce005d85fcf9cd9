// Stand-in for a popup menu composable (name app.popup.MenuPopups.popup): a "Menu" node, open while expanded.
package app.popup;

public final class MenuPopups {
    private MenuPopups() {
    }

    public static void popup(app.menu.MenuPopupState state, app.menu.MenuStyle style, Object composer, int changed) {
        androidx.compose.material3.Slots.menu(state.expanded, state.onDismissRequest, null, state.content, composer);
    }
}
