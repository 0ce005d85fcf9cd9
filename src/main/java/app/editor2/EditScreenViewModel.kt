package app.editor2

import app.preferences.UiState
import kotlinx.coroutines.flow.MutableSharedFlow

/** An edit screen's model as its general operation sees it: the save status it reports. */
interface EditScreenViewModel {
    val uiState: MutableSharedFlow<UiState>
}
