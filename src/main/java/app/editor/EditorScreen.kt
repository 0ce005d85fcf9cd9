@file:JvmName("EditorScreenKt")

package app.editor

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.model.EditableSource
import app.resources.StringResources
import app.zornslemma.briraro.R

/**
 * The source editor: the editors' scaffold (close asks before dropping changes; save checks the name and the loyalty
 * percentage, saves and closes) over the name, loyalty reward and notes fields. A field is flagged once a save stopped there.
 */
@Composable
fun EditorScreen(viewModel: EditableSourceViewModel, requestClose: (Any?) -> Any?) {
    val context = LocalContext.get()
    val holder = viewModel.sourceState
    val form = holder.state.collectAsState(holder.state.value)
    val saveStatus = viewModel.savedState.saveStatus
    val flagged = remember { mutableStateOf(emptySet<InvalidField>()) }
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { flagged.value = flagged.value + it } }
    val title: @Composable () -> Unit = { Text(context.getString(R.string.label_source)) }
    val content: @Composable () -> Unit = {
        val enabled = StringResources.showUnitPrice(saveStatus.value)
        val source = form.value
        val edit: (String?, String?, String?) -> Unit = { name, percentage, notes ->
            holder.update(EditableSource(source.id, source.dataSetId, name ?: source.name, source.loyaltyType,
                percentage ?: source.loyaltyPercentage, notes ?: source.notes))
        }
        field(R.string.label_name, source.name, { edit(it, null, null) }, enabled,
            if (InvalidField.NAME in flagged.value) R.string.supporting_text_name_must_be_unique else null)
        field(R.string.label_loyalty_scheme_reward, source.loyaltyPercentage, { edit(null, it, null) }, enabled,
            if (InvalidField.LOYALTY_PERCENTAGE in flagged.value) R.string.label_loyalty_scheme_reward else null)
        field(R.string.label_notes, source.notes, { edit(null, null, it) }, enabled, null)
    }
    EditorScaffold(viewModel.savedState, title, { form.value != holder.initialEntity }, { viewModel.checkSaveRequired() },
        { viewModel.saveChanges() }, { null }, requestClose, null, { null }, { null }, content)
}

@Composable
private fun field(labelRes: Int, value: String, onValueChange: (String) -> Unit, enabled: Boolean, errorRes: Int?) {
    val context = LocalContext.get()
    val supporting: (@Composable () -> Unit)? = if (errorRes == null) null else {
        { Text(context.getString(errorRes)) }
    }
    OutlinedTextField(value, onValueChange, enabled = enabled, label = { Text(context.getString(labelRes)) },
        supportingText = supporting, isError = errorRes != null, singleLine = true)
}
