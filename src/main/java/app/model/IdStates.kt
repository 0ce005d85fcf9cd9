@file:JvmName("IdStates")

package app.model

import app.preferences.DataSetIdState
import app.preferences.PreferenceValue

/** The selected value, or null while the selection is not read or is reset. */
@JvmName("selectedId")
fun <T> DataSetIdState<T>.valueOrNull(): T? = (this as? PreferenceValue<T>)?.value
