// Stand-in for Compose UI's AndroidTextToolbar: the shown action mode and its callback helper.
package app.menu;

public class ActionModeHolder {
    public app.selection.ActionModeHelper helper;
    public android.view.ActionMode actionMode;
}
