// Stand-in for Compose foundation's SelectionContainer (name app.selection.SelectionContainers.container): composes its
// content (selection is not drawn).
package app.selection;

public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void container(app.text.TextSelectionState state, Object content, Object composer, int changed) {
        androidx.compose.material3.Slots.slot(content, composer);
    }
}
