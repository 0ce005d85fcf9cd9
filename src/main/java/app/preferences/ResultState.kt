package app.preferences

/** An editor's save status after the operation: the saved row's id, or null. */
class ResultState(@JvmField val result: Long?) : UiState()
