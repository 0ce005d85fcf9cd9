package app.ui

import androidx.lifecycle.SavedStateHandle
import app.preferences.IdleState
import app.preferences.LoadingState
import app.preferences.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An editor screen's own saved state. */
class SavedStateHolder(val savedStateHandle: SavedStateHandle) {
  /** Save status of the editor: idle, saving (loading) or failed. */
  @JvmField val saveStatus: MutableStateFlow<UiState> = MutableStateFlow(IdleState.instance)
  @JvmField val saveStatusFlow: StateFlow<UiState> = saveStatus

  /** True while a save runs; the fields are disabled then. */
  fun isLocked(): Boolean = saveStatus.value === LoadingState.instance
}
