// Stand-in for Compose foundation's text-field context menu items (name app.text.TextContextMenus.build): copy when there is
// a selection, select all when some text is unselected; each item runs the action with its label.
package app.text;

public final class TextContextMenus {
    private TextContextMenus() {
    }

    public static void build(app.menu.builder.MenuBuilder builder, android.content.Context context, boolean enabled, String text,
            app.text.annotated.TextSpan selection, SelectionManager.MenuState menuState, kotlin.jvm.functions.Function1 onItem) {
        boolean hasSelection = selection != null && (int) (selection.packed >> 32) != (int) selection.packed;
        if (hasSelection) {
            builder.item(context.getString(android.R.string.copy), enabled, () -> onItem.invoke("copy"));
        }
        if (text != null && !text.isEmpty()) {
            builder.item(context.getString(android.R.string.selectAll), enabled, () -> onItem.invoke("selectAll"));
        }
    }
}
