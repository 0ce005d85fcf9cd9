@file:JvmName("EditorScreenKt")

package app.editor

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.AlertDialogState
import app.flow.DeleteButtonContent
import app.model.Category
import app.model.EditableSource
import app.preferences.PluralsResource
import app.preferences.ResourceRef
import app.resources.StringResources
import app.validation.findFailedValidationRule
import app.zornslemma.briraro.R

/**
 * The source editor: the editors' scaffold (close asks before dropping changes; save checks the name and the loyalty
 * percentage, saves and closes) over the name, loyalty type, loyalty reward and notes fields. A field is flagged from a save
 * that stopped there until the next edit. A stored source has a delete button; its dialog warns when prices go with the source.
 */
@Composable
fun EditorScreen(viewModel: EditableSourceViewModel, requestClose: (Any?) -> Any?) {
    val context = LocalContext.get()
    val holder = viewModel.sourceState
    val form = holder.state.collectAsState(holder.state.value)
    val saveStatus = viewModel.savedState.saveStatus
    val flagged = remember { mutableStateOf(emptySet<InvalidField>()) }
    val deleteDialog = remember { mutableStateOf(false) }
    val noPrices = viewModel.sourceFlow.collectAsState(null).value == 0L
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { flagged.value = flagged.value + it } }
    val title: @Composable () -> Unit = { Text(context.getString(R.string.label_source)) }
    val content: @Composable () -> Unit = {
        val enabled = StringResources.showUnitPrice(saveStatus.value)
        val source = form.value
        val edit: (String?, Category?, String?, String?) -> Unit = { name, type, percentage, notes ->
            flagged.value = emptySet()
            holder.update(EditableSource(source.id, source.dataSetId, name ?: source.name, type ?: source.loyaltyType,
                percentage ?: source.loyaltyPercentage, notes ?: source.notes))
        }
        field(R.string.label_name, source.name, { edit(it, null, null, null) }, enabled,
            if (InvalidField.NAME in flagged.value) context.getString(R.string.supporting_text_name_must_be_unique) else null)
        val typeNames = listOf(R.string.loyalty_type_none, R.string.loyalty_type_extra_quantity, R.string.loyalty_type_discount)
        ui.CommonUi.selectorDropdown(m1.o_2.a, source.loyaltyType, { type: Any? -> edit(null, type as Category, null, null) },
            enabled, @Composable { Text(context.getString(R.string.label_loyalty_type)) }, null, Category.entries,
            z6.c_2 { it }, z6.c_2 { context.getString(typeNames[(it as Category).ordinal]) }, null, null, false,
            currentComposer as a1.u_2, 0, 0, 0)
        if (source.loyaltyType != Category.NONE) {
            val failed = if (InvalidField.LOYALTY_PERCENTAGE in flagged.value)
                findFailedValidationRule(viewModel.supportedFormats, source.loyaltyPercentage) else null
            val error = when (val message = failed?.message) {
                is ResourceRef -> context.getString(message.resId, *message.args.toTypedArray())
                is PluralsResource -> context.resources.getQuantityString(
                    R.plurals.supporting_text_no_more_than_x_decimal_places_allowed, message.quantity, *message.args.toTypedArray())
                else -> null
            }
            field(R.string.label_loyalty_scheme_reward, source.loyaltyPercentage, { edit(null, null, it, null) }, enabled, error)
        }
        field(R.string.label_notes, source.notes, { edit(null, null, null, it) }, enabled, null)
        if (holder.initialEntity.id != 0L) {
            w0.z3.k({ deleteDialog.value = true }, null, enabled, null, null, null, null, DeleteButtonContent(1, !enabled),
                currentComposer, 0)
        }
    }
    val dialog = if (!deleteDialog.value) null else AlertDialogState(noPrices,
        @Composable { Text(context.getString(if (noPrices) R.string.title_delete_source else R.string.title_delete_source_and_prices)) },
        @Composable { Text(context.getString(if (noPrices) R.string.message_delete_source_no_associated_prices
            else R.string.message_delete_source_associated_prices)) })
    EditorScaffold(viewModel.savedState, title, { form.value != holder.initialEntity }, { viewModel.checkSaveRequired() },
        { viewModel.saveChanges() }, { null }, requestClose, dialog, { SourceCleanupLambda(2, viewModel).invoke() },
        { deleteDialog.value = false }, content)
}

@Composable
private fun field(labelRes: Int, value: String, onValueChange: (String) -> Unit, enabled: Boolean, error: String?) {
    val context = LocalContext.get()
    val supporting: (@Composable () -> Unit)? = if (error == null) null else {
        { Text(error) }
    }
    OutlinedTextField(value, onValueChange, enabled = enabled, label = { Text(context.getString(labelRes)) },
        supportingText = supporting, isError = error != null, singleLine = true)
}
