/*
 * Gives Java callers a static entry point to the Kotlin EditorScaffold. It passes every scaffold
 * argument through in the same order, along with the composer, and passes zeros for the two
 * trailing ints instead of the caller's changed value.
 */
package app.editor;

/** The editors' scaffold as the item editor calls it (see EditorScaffoldKt.EditorScaffold). */
public final class ScaffoldComposables {
    /**
     * No instances; the class only holds the static forwarder.
     */
    private ScaffoldComposables() {
    }

    public static void editorScaffold(app.ui.SavedStateHolder savedState, Object title, kotlin.jvm.functions.Function0 hasChanges,
            kotlin.jvm.functions.Function1 checkName, kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function0 unused,
            kotlin.jvm.functions.Function1 requestClose, app.core.AlertDialogState deleteDialog,
            kotlin.jvm.functions.Function1 delete, kotlin.jvm.functions.Function0 dismissDelete, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        EditorScaffoldKt.EditorScaffold(savedState, title, hasChanges, checkName, save, unused, requestClose, deleteDialog,
                delete, dismissDelete, content, composer, 0, 0);
    }
}
