/*
 * Backs an editor screen for one data set whose form lives in a PriceStateHolder stored in the
 * SavedStateHandle and seeded from initialDataSet. Flows derived from that form drive the UI:
 * whether the set is new (ID 0), how many items and sources belong to it, and the name rules built
 * from the other data sets. isValid checks name, currency and measurement rules in that order and
 * reports the first failing field on eventFlow. performSave converts the form and upserts it, and
 * deleteDataSet removes a stored set by ID.
 */
package app.dataset.editor

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.runDatabaseTask
import app.model.EditableDataSet
import app.model.PriceRepository
import app.model.UnitPreferences
import app.model.toDataSet
import app.preferences.PreferencesParcel
import app.preferences.ResourceRef
import app.preferences.ValidationRule
import app.state.PriceStateHolder
import app.ui.SavedStateHolder
import app.util.stateInWithLoading
import app.util.validate
import app.zornslemma.briraro.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class DataSetEditorViewModel(
    private val repository: PriceRepository,
    savedStateHandle: SavedStateHandle,
    initialDataSet: EditableDataSet
) : ViewModel() {
    /**
     * The form state stored under the key "DataSet"; uiState, associatedDataCount, the name rules
     * and all three action methods read its current value.
     */
    @JvmField internal val dataSetForm = PriceStateHolder(
        this,
        savedStateHandle,
        "DataSet",
        initialDataSet,
        PreferencesParcel()
    )

    /**
     * Has no replay or buffer, so emit suspends until every current subscriber takes the field,
     * and a field emitted with no subscriber is dropped.
     */
    internal val events = MutableSharedFlow<DataSetField>()

    val eventFlow = events.asSharedFlow()

    /**
     * ID 0 marks a data set that has never been saved, e.g. id 0 gives isNewSeries = true.
     */
    val uiState = dataSetForm.state
        .map { it.id == 0L }
        .mapLatest { isNewSeries ->
            DataSetEditorScreenUiState(isNewSeries = isNewSeries)
        }

    @JvmField val savedState = SavedStateHolder(savedStateHandle)

    /**
     * How many items and sources go with the data set (null until known); the delete dialog's text depends on it.
     */
    @JvmField val associatedDataCount: StateFlow<Long?> =
        combine(
            repository.getItems(dataSetForm.state.value.id).map { it.size.toLong() },
            repository.getSources(dataSetForm.state.value.id).map { it.size.toLong() }
        ) { items, sources -> items + sources }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * A currency code passes when it is non-empty.
     */
    internal val currencyValidators =
        listOf(
            ValidationRule(
                { it: String -> it.isNotEmpty() },
                ResourceRef(R.string.supporting_text_currency_must_be_specified)
            )
        )

    // Name rules depend on the other data sets, so they are only available once those are loaded
    internal val validationState =
        repository.allEntries()
            .map { dataSets ->
                val otherNames = dataSets
                    .filter { it.id != dataSetForm.state.value.id }
                    .map { it.name }
                // Only the candidate is trimmed and the set's own ID is filtered out, so keeping
                // the current name passes, while "Food " fails if another set is named "Food".
                listOf(
                    ValidationRule(
                        { name: String -> name.trim() !in otherNames },
                        ResourceRef(R.string.supporting_text_name_already_used)
                    )
                )
            }
            .stateInWithLoading(viewModelScope)

    /**
     * At least one system must be allowed, and Imperial with US customary together fails; e.g.
     * metric plus Imperial passes.
     */
    internal val measurementValidators =
        listOf(
            ValidationRule(
                { it: UnitPreferences -> it.allowMetric || it.allowImperial || it.allowUSCustomary },
                ResourceRef(R.string.supporting_text_at_least_one_measurement_system_must_be_selected)
            ),
            ValidationRule(
                { it: UnitPreferences -> !(it.allowImperial && it.allowUSCustomary) },
                ResourceRef(R.string.supporting_text_imperial_and_us_units_cannot_be_selected_together)
            ),
        )

    suspend fun performSave(): Long {
        val currentEditableDataSet = dataSetForm.state.value
        // A form that toDataSet cannot convert ends the save with an IllegalStateException naming
        // the form.
        val dataSetToWrite =
            currentEditableDataSet.toDataSet()
                ?: throw IllegalStateException("performSave() called with an inconvertible EditableDataSet: ${dataSetForm.state.value}")
        val database = repository.dataSetDao
        val rowId: Long = runDatabaseTask(
            database.database,
            { database.queryHelper.upsertAndReturnId(it, dataSetToWrite) },
            false,
            conveyDatabaseError = true
        )

        // A row ID of -1 falls back to the data set's own ID
        return if (rowId == -1L) dataSetToWrite.id else rowId
    }

    /**
     * Only a data set with a real ID can be deleted; ID 0 is logged and then thrown.
     */
    suspend fun deleteDataSet() {
        val id = dataSetForm.state.value.id

        if (id == 0L) {
            val exception = IllegalStateException("Expected to delete an actual data set but have ID 0")
            Log.e("MyCheck", "FAILED CHECK: Expected to delete an actual data set but have ID 0", exception)
            throw exception
        }

        runDatabaseTask<Unit>(
            repository.dataSetDao.database,
            { repository.dataSetDao.delete(it, id) },
            false,
            conveyDatabaseError = true
        )
    }

    /**
     * Returns false without any event while the name rules are still loading, and after that emits
     * only the first failing field. For example, a duplicate name with an empty currency reports
     * NAME alone.
     */
    suspend fun isValid(): Boolean {
        // The inner value stays null until allEntries has produced the name rules.
        val nameValidationRules = validationState.value.value ?: return false
        val dataSet = dataSetForm.state.value
        return if (!nameValidationRules.validate(dataSet.name)) {
            events.emit(DataSetField.NAME)
            false
        } else if (!currencyValidators.validate(dataSet.currencyCode)) {
            events.emit(DataSetField.CURRENCY_CODE)
            false
        } else if (!measurementValidators.validate(dataSet.unitPreferences)) {
            events.emit(DataSetField.MEASUREMENT_SYSTEM)
            false
        } else {
            true
        }
    }
}
