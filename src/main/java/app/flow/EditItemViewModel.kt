package app.flow

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOf
import app.model.EditableItem
import app.model.Item
import app.model.PriceRepository as ItemRepository
import app.core.DatabaseTask
import app.state.PriceStateHolder as SavedStateFlow
import app.ui.SavedStateHolder as SavedState
import app.util.Loading
import app.util.validate
import app.util.stateInWithLoading

class EditItemViewModel(

    val repository: ItemRepository,
    savedStateHandle: SavedStateHandle,
    item : EditableItem,
    itemSaver : ItemWrapper?,

) : ViewModel()
{

    @JvmField val itemState : SavedStateFlow<EditableItem, ItemWrapper?> = SavedStateFlow(this,
      savedStateHandle, "Item", item, itemSaver
    )

    /**
     *  Prices stored for this item; an item without an ID (0) has none yet.
     */
    val priceFlow : Flow<Any?>

    val savedState : SavedState

    val errors : StateFlow<Loading<Any?>>

    val events : MutableSharedFlow<EditItemEvent>

    val eventFlow : SharedFlow<EditItemEvent>

    init {

        val initialItem = itemState.initialEntity
        val id = initialItem.id

        priceFlow =
        if(id != 0L) {
            createFlow(repository.priceDao.database, false, arrayOf("price"), DatabaseTask(6, id))
        } else
            flowOf(0L)

        savedState = SavedState( savedStateHandle )

        val siblings = repository.children(initialItem.dataSetId)

        // The errors state holds the name's rules (required, then unique among the sibling items),
        // which isNameAvailable checks.
        errors = app.flow2.SuspendFlowWrapper(ScopedFlow(0, siblings, this), 5).stateInWithLoading( viewModelScope )

        events = MutableSharedFlow()

        eventFlow = events.asSharedFlow()

    }

    suspend fun save(): Long {

        val item = itemState.state.value as EditableItem

        val quantityType = item.quantityType

        val name = item.name.trim().toString()

        val potentialItem : Item? =
    
        if (name.isEmpty()) {

            null

        }
        // The item's quantity type has to match the one of its measurement unit
        else {

            if (quantityType != item.defaultUnit().quantityType) {
                val message = "Expected consistent quantity types on EditableItem but have ${quantityType} and ${item.defaultUnit()}"
                val error = IllegalStateException(message)
                Log.e("MyCheck", "FAILED CHECK: $message", error)
                throw error
            }

            Item(
                item.id, item.dataSetId,
                name,
                item.defaultUnit(),
                item.allowMultipack,
                item.notes,
            )

        }

        // Throws IllegalStateException when the name was blank.
        check(potentialItem != null)
        { "performSave() called with an inconvertible EditableItem: ${itemState.state.value}" }

        val longValue = repository
            .saveItem( potentialItem )

        // An update result of -1 means no new row ID, so the existing item ID is returned;
        // otherwise the new ID.
        return when(true) {

            (longValue == -1L) -> potentialItem.id
            else -> longValue

        }

    }

    /**
     *  Whether the current name may be used among the loaded items.
     *  If it can't, a NAME event is sent and false is returned.
     */
    suspend fun isNameAvailable() : Boolean {

        // Returns false while the name rules have not loaded yet.
        val nameRules = errors.value.value as List<app.preferences.ValidationRule>?
        ?: return false

        return when(true) {

            nameRules.validate((itemState.state.value as EditableItem).name) ->
            true
            else -> {
                // Emitting suspends until subscribers take the event, since the flow has no
                // buffer.
                events.emit(EditItemEvent.NAME)
                false
            }

        }
    }
}
