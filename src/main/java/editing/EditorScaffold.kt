/*
 * Save and delete both go through one launcher in the composition's coroutine scope, which sets
 * the holder's save status to loading and then to idle or to an error. The save button's enabled
 * state, the loading branch of the body and the error dialog all read that one status, so a
 * failure stays shown until its dialog resets the status. The discard question rests on a local
 * flag kept only with remember, and close raises it.
 */
@file:JvmName("EditorScaffoldKt")

package editing

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.LoadingState
import app.ui.SavedStateHolder
import app.zornslemma.briraro.R
import core.ConfirmationContent
import kotlinx.coroutines.launch

/**
 * The editor screen of a data set, item or source: a top bar with close, the title and save; the form; a busy
 * indicator while saving and an error dialog when that fails; a question before closing with unsaved changes; the
 * delete confirmation while [confirmation] is given. Save runs [validate], then [save], then [onSaved] and closes
 * with the saved row's id; close and delete close with null.
 */
@Composable
fun EditorScaffold(
    savedState: SavedStateHolder,
    title: @Composable () -> Unit,
    hasChanges: () -> Boolean,
    validate: suspend () -> Boolean,
    save: suspend () -> Long,
    onSaved: () -> Any?,
    requestClose: (Long?) -> Unit,
    confirmation: ConfirmationContent?,
    delete: suspend () -> Unit,
    dismissConfirmation: () -> Unit,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.get()
    val scope = rememberCoroutineScope()
    // The first frame starts from the holder's current status instead of waiting for the flow's
    // first value, so a status set before this composition shows at once.
    val status = savedState.saveStatusFlow.collectAsState(savedState.saveStatus.value)
    val askDiscard = remember { mutableStateOf(false) }
    // With no changes the editor closes at once with null; otherwise only the discard question is
    // raised, and closing waits for its confirm.
    val close = { if (hasChanges()) askDiscard.value = true else requestClose(null) }
    // The work's result picks the outcome: null keeps the editor open, 0 closes with null, and any
    // other id closes with that id. For example, a save returning 42 calls requestClose(42), and a
    // delete's 0 becomes requestClose(null).
    val launchWork: (suspend () -> Long?) -> Unit = { work ->
        scope.launch {
            savedState.saveStatus.value = LoadingState.instance
            try {
                val id = work()
                savedState.saveStatus.value = IdleState.instance
                if (id != null) requestClose(if (id == 0L) null else id)
            } catch (e: Exception) {
                // A thrown exception leaves the editor open with the error dialog showing; an
                // exception with no message shows the generic unknown-error text.
                savedState.saveStatus.value = ErrorState(e.message ?: context.getString(R.string.message_an_unknown_error_occurred))
            }
        }
    }
    // Back closes as the close button does (activity-compose's BackHandler).
    app.helpers.StateHelpers.update(true, close, currentComposer, 0)
    val navigationIcon: @Composable () -> Unit = {
        val icon: @Composable () -> Unit = { Icon(r5.d_2.o(), context.getString(R.string.content_description_close)) }
        w0.z3.i({ close() }, null, true, null, null, icon, currentComposer, 0, 2)
    }
    val actions: @Composable (Any?) -> Unit = {
        textButton(context.getString(R.string.button_save), status.value !is LoadingState) {
            // If validate returns false, neither save nor onSaved runs, the status goes back to
            // idle and the editor stays open.
            launchWork { if (validate()) save().also { onSaved() } else null }
        }
    }
    val topBar: @Composable () -> Unit = { w0.q_2.b(title, null, navigationIcon, actions, 0f, null, null, currentComposer, 0, 2) }
    val body: @Composable (Any?) -> Unit = {
        content()
        if (status.value is LoadingState) {
            w0.u3.a(null, 0L, 0f, 0L, 0, 0f, currentComposer, 0, 1)
        }
    }
    w0.g4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, currentComposer, 0, 1)
    // Read into a local so the check below can smart-cast it to ErrorState and reach its message.
    val error = status.value
    if (error is ErrorState) {
        // Both actions set the status back to idle, which is what hides this dialog; with dismiss
        // null it has only the OK button.
        dialog(context.getString(R.string.title_error), error.message, context.getString(R.string.button_ok), null,
            { savedState.saveStatus.value = IdleState.instance }, { savedState.saveStatus.value = IdleState.instance })
    }
    if (askDiscard.value) {
        dialog(context.getString(R.string.title_discard_unsaved_changes), context.getString(R.string.message_unsaved_changes),
            context.getString(R.string.button_discard), context.getString(R.string.button_keep_editing),
            { askDiscard.value = false; requestClose(null) }, { askDiscard.value = false })
    }
    if (confirmation != null) {
        val confirmButton: @Composable () -> Unit = {
            textButton(context.getString(R.string.button_delete)) {
                // The confirmation is dismissed before the delete starts. A failing delete leaves
                // the editor open with the error dialog.
                dismissConfirmation()
                launchWork { delete(); 0L }
            }
        }
        val dismissButton: @Composable () -> Unit = {
            textButton(context.getString(R.string.button_cancel), onClick = dismissConfirmation)
        }
        w0.z3.a(dismissConfirmation, confirmButton, null, dismissButton, null, confirmation.title, confirmation.text, null,
            0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 4)
    }
}

/**
 * onDismiss goes both to the dialog call's first argument and to the dismiss button; with dismiss
 * null only the confirm button is built.
 */
@Composable
private fun dialog(title: String, text: String, confirm: String, dismiss: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val titleSlot: @Composable () -> Unit = { Text(title) }
    val textSlot: @Composable () -> Unit = { Text(text) }
    val confirmButton: @Composable () -> Unit = { textButton(confirm, onClick = onConfirm) }
    val dismissButton: (@Composable () -> Unit)? = if (dismiss == null) null else {
        { textButton(dismiss, onClick = onDismiss) }
    }
    w0.z3.a(onDismiss, confirmButton, null, dismissButton, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 4)
}

@Composable
private fun textButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    val label: @Composable (Any?) -> Unit = { Text(text) }
    w0.z3.m(onClick, null, enabled, null, null, null, label, currentComposer, 0, 2)
}
