/*
 * Keeps an edited source in a PriceStateHolder backed by the saved state handle, and loads every
 * source of its data set into a state flow that tracks loading. checkSaveRequired validates the
 * name against that list and the loyalty percentage against locale-based number rules, reporting
 * each failure once on eventFlow. saveChanges converts the state with the same locale and stores
 * it through the repository.
 */
package app.editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.DatabaseTask
import app.core.observeDatabaseTask
import app.flow.ScopedFlow
import app.model.EditableSource
import app.model.Category
import app.model.PriceRepository
import app.model.toEntityWithoutId
import app.ui.SavedStateHolder
import app.state.PriceStateHolder
import app.ui3.numberValidationRules
import app.util.stateInWithLoading
import app.util.isNameFree
import app.util.validate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Holds the state of a source being edited, validates it and saves it.
 */
class EditableSourceViewModel(
	internal val repository: PriceRepository,
	savedStateHandle: SavedStateHandle,
	
	initialSource: EditableSource,
	
	preferences: EditSourceStaticContent
) : ViewModel() {
	internal val sourceState = PriceStateHolder(
		viewModel = this,
		savedStateHandle = savedStateHandle,
		
		entityName = "Source",
		
		initialEntity = initialSource,
		preferences = preferences
	)
	// A source without an id yet only emits 0.
	internal val sourceFlow =
		sourceState.initialEntity.id.let { sourceId ->
			if(sourceId != 0L) observeDatabaseTask(repository.priceDao.database, arrayOf("price"), DatabaseTask(7, sourceId))
			else flowOf(0L)
		}
	internal val savedState = SavedStateHolder(savedStateHandle)
	internal val uiState =
		ScopedFlow(1, repository.getSources(sourceState.initialEntity.dataSetId), this).stateInWithLoading(viewModelScope)
	internal val supportedFormats = numberValidationRules(sourceState.preferences.locale, true, 2, false)
	// Fields that failed validation.
	private val events = MutableSharedFlow<InvalidField>()
	@JvmField
	val eventFlow = events.asSharedFlow()
	
	suspend fun checkSaveRequired(): Boolean {
		// While the sources list is still null, this reports no save and emits no event.
		val entries = uiState.value.value ?: return false
		val state = sourceState.state
		// The name must be free among the loaded sources; a clash stops validation before the
		// loyalty check.
		if(!isNameFree(entries as List<*>, state.value.name)) {
			events.emit(InvalidField.NAME)
			return false
		}
		// Category.NONE skips the percentage check entirely.
		if(state.value.loyaltyType == Category.NONE) return true
		// Rules come from the preferences' locale, so the accepted percentage format follows it.
		if(supportedFormats.validate(state.value.loyaltyPercentage)) return true
		events.emit(InvalidField.LOYALTY_PERCENTAGE)
		return false
	}
	
	suspend fun saveChanges(): Long {
		// Conversion failure is treated as a caller error and throws.
		val source = sourceState.state.value.toEntityWithoutId(sourceState.preferences.locale)
			?: throw IllegalStateException("performSave() called with an inconvertible EditableSource: " + sourceState.state.value)
		val savedId = repository.saveSource(source)
		// A result of -1 keeps the source's own id.
		return if(savedId == -1L) source.id else savedId
	}
	
}
