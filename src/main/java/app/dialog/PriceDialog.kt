/*
 * State is kept in three places: askDiscard is a remembered flag for the discard dialog, status is
 * the holder's saveStatus, and scope runs the save. Close and back both go through close. onSave
 * moves status to Loading, then to Idle or to an ErrorState. The save button and the error dialog
 * both read that status. content is drawn after the top bar and before either dialog.
 */
@file:JvmName("PriceDialogKt")

package app.dialog

import androidx.compose.material3.Slots
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.LoadingState
import app.ui.SavedStateHolder
import app.zornslemma.briraro.R
import kotlinx.coroutines.launch

/**
 * The editor screen of a price: a top bar with close, the title and save, then the form. Close asks
 * (the button or back) before it drops unsaved changes. Save validates, saves and closes with the saved id; the save
 * status in [savedState] shows the work (fields are locked while it runs) and a failure.
 */
@Composable
fun PriceDialog(
    savedState: SavedStateHolder,
    title: @Composable () -> Unit,
    hasChanges: () -> Any?,
    validate: suspend () -> Any?,
    save: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") unused: () -> Any?,
    requestClose: (Any?) -> Any?,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    var askDiscard by remember { mutableStateOf(false) }
    val status = savedState.saveStatus
    // Only a result of exactly true counts as changes. A null or other result closes at once with
    // requestClose(null).
    val close = { if (hasChanges() == true) askDiscard = true else requestClose(null) }
    // Back closes as the close button does (activity-compose's BackHandler).
    app.helpers.StateHelpers.update(true, close, currentComposer, 0)
    val onSave = {
        if (status.value !== LoadingState.instance) {
            scope.launch {
                status.value = LoadingState.instance
                try {
                    // A validate result other than true leaves status at Idle and the screen open,
                    // with no error dialog.
                    if (validate() == true) {
                        val id = save()
                        status.value = IdleState.instance
                        // requestClose gets the id that save returned. The cancel paths pass null,
                        // so the caller tells a save from a cancel by null.
                        requestClose(id)
                    } else {
                        status.value = IdleState.instance
                    }
                } catch (e: Exception) {
                    // An exception from validate or save ends up here. Its message, or its
                    // toString when the message is null, becomes the text of the error dialog
                    // below.
                    status.value = ErrorState(e.message ?: e.toString())
                }
            }
        }
        Unit
    }
    Slots.topAppBar(
        title,
        null,
        @Composable {
            Slots.iconButton(close, null, true, @Composable {
                Slots.icon(null, q2.e_2.y(R.string.content_description_close, currentComposer), null, currentComposer)
            }, currentComposer)
        },
        @Composable { _: Any? ->
            Slots.button(onSave, null, status.value !== LoadingState.instance, @Composable { _: Any? ->
                Text(q2.e_2.y(R.string.button_save, currentComposer))
            }, currentComposer)
        },
        currentComposer,
    )
    content()
    // collectAsState subscribes to status, starting from its current value, so this part redraws
    // when the status changes.
    val failure = status.collectAsState(status.value).value
    if (failure is ErrorState) {
        // Dismiss and OK only reset status to Idle. The edits stay, and saving can be tried again.
        Slots.alertDialog(
            { status.value = IdleState.instance },
            @Composable {
                Slots.button({ status.value = IdleState.instance }, null, true, @Composable { _: Any? ->
                    Text(q2.e_2.y(R.string.button_ok, currentComposer))
                }, currentComposer)
            },
            null, null, null,
            @Composable { Text(q2.e_2.y(R.string.title_error, currentComposer)) },
            @Composable { Text(failure.message) },
            currentComposer,
        )
    }
    if (askDiscard) {
        Slots.alertDialog(
            { askDiscard = false },
            @Composable {
                // Discard hides the dialog and closes without a result. Keep editing and
                // dismissing only hide it.
                Slots.button({ askDiscard = false; requestClose(null) }, null, true, @Composable { _: Any? ->
                    Text(q2.e_2.y(R.string.button_discard, currentComposer))
                }, currentComposer)
            },
            null,
            @Composable {
                Slots.button({ askDiscard = false }, null, true, @Composable { _: Any? ->
                    Text(q2.e_2.y(R.string.button_keep_editing, currentComposer))
                }, currentComposer)
            },
            null,
            @Composable { Text(q2.e_2.y(R.string.title_discard_unsaved_changes, currentComposer)) },
            @Composable { Text(q2.e_2.y(R.string.message_unsaved_changes, currentComposer)) },
            currentComposer,
        )
    }
}
