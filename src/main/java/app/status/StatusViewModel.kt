package app.status

import app.preferences.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the status bar that shows or hides the loading indicator. */
class StatusViewModel(@JvmField val statusBar: StatusBar)

/** f is the load state; n takes an indicator command (ShowIndicator or HideIndicator). */
class StatusBar(@JvmField val f: StateFlow<UiState>) {
    @JvmField
    val indicator = MutableStateFlow<Any?>(null)

    fun n(command: Any) {
        indicator.value = command
    }
}
