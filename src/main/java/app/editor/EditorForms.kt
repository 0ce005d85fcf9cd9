/*
 * Builds the data set editor's form in Compose and passes edits to handlers built on the view
 * model. DataSetForm keeps a set of flagged fields that grows with each field the view model's
 * events report. It computes a field's error text only for flagged fields, from that field's rules
 * and its current value in the form. Name and notes keep their own remembered text states. Their
 * change handlers get both that text state and the form state. textField draws one single-line
 * outlined field; its supporting text and error styling appear together whenever an error string
 * is given.
 */
@file:JvmName("EditorFormsKt")

package app.editor

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dataset.editor.DataSetEditorViewModel
import app.dataset.editor.CurrencyPickerField
import app.dataset.editor.DataSetField
import app.dataset.editor.MeasurementChangeHandler
import app.dataset.editor.MeasurementUnitsField
import app.model.EditableDataSet
import app.preferences.ResourceRef
import app.preferences.UiState
import app.preferences.ValidationRule
import app.resources.StringResources
import app.validation.findFailedValidationRule
import app.zornslemma.briraro.R

/**
 * The data set editor's form: name, currency, unit systems, notes, and the delete button of a stored data set. A field's rule message shows
 * once a save has stopped at that field.
 */
@Composable
fun DataSetForm(
    viewModel: DataSetEditorViewModel,
    form: State<EditableDataSet>,
    initial: EditableDataSet,
    deleteDialog: MutableState<Boolean>,
    saveStatus: State<UiState>,
) {
    val context = LocalContext.get()
    val enabled = StringResources.showUnitPrice(saveStatus.value)
    // Nothing here removes an entry, so once flagged, a field's message keeps following its
    // current value for as long as the form stays composed.
    val flagged = remember { mutableStateOf(emptySet<DataSetField>()) }
    // Keyed on the view model, so the collector restarts only when a different view model arrives;
    // a repeated field leaves the set unchanged.
    LaunchedEffect(viewModel) { viewModel.events.collect { flagged.value = flagged.value + it } }
    // The trailing value unwraps the collected holder and may be null, in which case the name
    // never shows a message.
    val nameRules = viewModel.validationState.collectAsState(viewModel.validationState.value).value.value
    // Gives null unless the field is flagged and has rules; otherwise it gives the text of the
    // failed rule's message, and only when that message is a ResourceRef.
    val message: (DataSetField, List<ValidationRule>?, Any?) -> String? = { field, rules, value ->
        val failed = if (field in flagged.value && rules != null) findFailedValidationRule(rules, value) else null
        (failed?.message as? ResourceRef)?.let { context.getString(it.resId) }
    }
    // remember runs its initializer only once, so only the first composition's form.value.name
    // seeds this text; later form changes do not reset it.
    val name = remember { mutableStateOf<Any?>(a3.a0_2(form.value.name)) }
    val notes = remember { mutableStateOf<Any?>(a3.a0_2(form.value.notes)) }
    // The last argument of MeasurementChangeHandler tells the name (1) apart from the notes (0)
    // below; both get their text state and the form.
    textField(R.string.label_name, name, MeasurementChangeHandler(viewModel, name as app.cache.MutableState,
        form as runtime.ObservableState, 1), enabled, message(DataSetField.NAME, nameRules, form.value.name))
    val currencyHandle = remember { app.ui3.ScreenState() }
    val currencyInteractions = remember { interaction.InteractionSource() }
    // Unlike the text fields, the currency field also gets the save status; its message checks
    // viewModel.currencyValidators against currencyCode.
    CurrencyPickerField(viewModel, form as runtime.ObservableState, saveStatus as runtime.ObservableState).invoke(
        message(DataSetField.CURRENCY_CODE, viewModel.currencyValidators, form.value.currencyCode), currencyInteractions,
        currencyHandle, currentComposer, 0)
    // The interaction source and screen state are remembered inline, so they keep their identity
    // across recompositions while this call stays in place.
    MeasurementUnitsField(viewModel, form as runtime.ObservableState).invoke(message(DataSetField.MEASUREMENT_SYSTEM,
        viewModel.measurementValidators, form.value.unitPreferences), remember { interaction.InteractionSource() }, remember { app.ui3.ScreenState() },
        currentComposer, 0)
    // Notes pass null as the error, so they never show a message.
    textField(R.string.label_notes, notes, MeasurementChangeHandler(viewModel, notes as app.cache.MutableState,
        form as runtime.ObservableState, 0), enabled, null)
    // An id of 0 marks a data set that is not yet stored; only stored ones get the control whose
    // click sets deleteDialog to true.
    if (initial.id != 0L) {
        val label: @Composable (Any?) -> Unit = { Text(context.getString(R.string.button_delete_collection)) }
        w0.z3.k({ deleteDialog.value = true }, null, enabled, null, null, null, null, label, currentComposer, 0)
    }
}

@Composable
private fun textField(labelRes: Int, value: State<Any?>, onValueChange: Any, enabled: Boolean, error: String?) {
    val context = LocalContext.get()
    val label: @Composable () -> Unit = { Text(context.getString(labelRes)) }
    // A null slot leaves no supporting text under the field; the error text and isError switch on
    // together.
    val supporting: (@Composable () -> Unit)? = if (error == null) null else {
        { Text(error) }
    }
    // onValueChange arrives untyped and is cast unchecked; value.value must not be null, or the !!
    // throws.
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(value.value!!, onValueChange as (Nothing) -> Unit, enabled = enabled, label = label, supportingText = supporting,
        isError = error != null, singleLine = true)
}
