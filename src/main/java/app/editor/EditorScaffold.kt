/*
 * Wraps PriceDialog with a delete confirmation that the caller drives. While deleteDialog is
 * non-null, an alert shows its title and text. Confirming closes the alert, then launches delete
 * in a coroutine tied to this composition. That coroutine moves the shared save status to loading,
 * and then either to idle (and closes the screen) or to an error that carries the exception's
 * text. Cancelling or dismissing only calls dismissDelete.
 */
@file:JvmName("EditorScaffoldKt")

package app.editor

import androidx.compose.material3.Slots
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.core.AlertDialogState
import app.dialog.PriceDialog
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.LoadingState
import app.ui.SavedStateHolder
import app.zornslemma.briraro.R
import kotlinx.coroutines.launch

/**
 * An editor screen with a delete action: the price editor's scaffold (close asks before dropping
 * changes; save checks the name, saves and closes), and while [deleteDialog] is open its question,
 * whose confirm deletes (the save status shows the work) and closes the screen.
 */
@Composable
fun EditorScaffold(
    savedState: SavedStateHolder,
    title: Any,
    hasChanges: () -> Any?,
    checkName: suspend () -> Any?,
    save: suspend () -> Any?,
    unused: () -> Any?,
    requestClose: (Any?) -> Any?,
    deleteDialog: AlertDialogState?,
    delete: suspend () -> Any?,
    dismissDelete: () -> Any?,
    content: Any,
) {
    // title and content come in as Any and are cast unchecked to composables, so a caller that
    // passes anything else fails here at runtime.
    @Suppress("UNCHECKED_CAST")
    PriceDialog(savedState, title as @Composable () -> Unit, hasChanges, checkName, save, unused, requestClose,
        content as @Composable () -> Unit)
    // The scope ends when this composable leaves the composition, which cancels any delete still
    // running.
    val scope = rememberCoroutineScope()
    if (deleteDialog != null) {
        val status = savedState.saveStatus
        // dismissDelete runs before the launch, so the question disappears at once while the save
        // status reports the work.
        val onDelete = {
            dismissDelete()
            scope.launch {
                status.value = LoadingState.instance
                try {
                    delete()
                    status.value = IdleState.instance
                    // requestClose runs only after delete returns without throwing; a failure
                    // keeps the screen open with the error status.
                    requestClose(null)
                } catch (e: Exception) {
                    // Falls back to toString when the exception has no message, so the error
                    // status never carries null.
                    status.value = ErrorState(e.message ?: e.toString())
                }
            }
            Unit
        }
        // The first lambda, like the Cancel button's, only calls dismissDelete and starts no work.
        Slots.alertDialog(
            { dismissDelete() },
            @Composable {
                Slots.button(onDelete, null, true, @Composable { _: Any? ->
                    Text(q2.e_2.y(R.string.button_delete, currentComposer))
                }, currentComposer)
            },
            null,
            @Composable {
                Slots.button({ dismissDelete() }, null, true, @Composable { _: Any? ->
                    Text(q2.e_2.y(R.string.button_cancel, currentComposer))
                }, currentComposer)
            },
            null,
            deleteDialog.title,
            deleteDialog.text,
            currentComposer,
        )
    }
}
