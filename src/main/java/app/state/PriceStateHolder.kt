package app.state

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The entity an editor works on, kept in the saved state under [entityName] with the value it
 * started from (the one given the first time) and the editor's fixed [preferences].
 */
class PriceStateHolder<T : Parcelable?, P : Parcelable?>(
    viewModel: ViewModel,
    private val savedStateHandle: SavedStateHandle,
    private val entityName: String,
    initialEntity: T,
    preferences: P
) {
    val initialEntity: T = savedStateHandle["$entityName.initial"] ?: initialEntity

    val preferences: P = savedStateHandle["$entityName.preferences"] ?: preferences

    init {
        savedStateHandle["$entityName.initial"] = this.initialEntity
        savedStateHandle["$entityName.preferences"] = this.preferences
    }

    val state: StateFlow<T> = savedStateHandle.getStateFlow(entityName, this.initialEntity)

    fun update(entity: T) {
        savedStateHandle[entityName] = entity
    }
}
