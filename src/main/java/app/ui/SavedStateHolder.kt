package app.ui

import androidx.lifecycle.SavedStateHandle

/** An editor screen's own saved state. */
class SavedStateHolder(val savedStateHandle: SavedStateHandle)
