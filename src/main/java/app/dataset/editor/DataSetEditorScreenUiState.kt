package app.dataset.editor

/** What the data set editor shows: whether the data set is a new one (add) or a stored one (edit). */
data class DataSetEditorScreenUiState(val isNewSeries: Boolean)
