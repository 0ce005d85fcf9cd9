/*
 * Forwards an editor's screen arguments to EditorScaffold without changing them. It casts title
 * and content to two-argument functions, and it draws the whole scaffold rather than a dialog
 * alone.
 */
package editing;

/** The editor screen as the editors call it (see EditorScaffoldKt.EditorScaffold). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteConfirmationDialog {
    private DeleteConfirmationDialog() {
    }

    public static void show(app.ui.SavedStateHolder savedState, Object title, kotlin.jvm.functions.Function0 hasChanges,
            kotlin.jvm.functions.Function1 validate, kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function0 onSaved,
            kotlin.jvm.functions.Function1 requestClose, core.ConfirmationContent confirmation,
            kotlin.jvm.functions.Function1 delete, kotlin.jvm.functions.Function0 dismissConfirmation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed word is dropped and EditorScaffold always gets 0 for its last two
        // ints; title and content must be Function2 values or the casts throw.
        EditorScaffoldKt.EditorScaffold(savedState, (kotlin.jvm.functions.Function2) title, hasChanges, validate, save, onSaved,
                requestClose, confirmation, delete, dismissConfirmation, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
