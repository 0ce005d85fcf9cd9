package app.util

import app.preferences.ValidationRule
import app.validation.findFailedValidationRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** A value that is null until its flow has produced one. */
data class Loading<T>(val value: T?)

/** This flow as a state in [scope], holding Loading(null) until the first value arrives. */
fun <T> Flow<T>.stateInWithLoading(scope: CoroutineScope): StateFlow<Loading<T>> =
    map { Loading(it) }.stateIn(scope, SharingStarted.Eagerly, Loading(null))

/** Whether every rule accepts [value]. */
fun List<ValidationRule>.validate(value: Any?): Boolean = findFailedValidationRule(this, value) == null

/** Whether [name], trimmed, is none of [takenNames]. */
fun isNameFree(takenNames: List<*>, name: String): Boolean = name.trim() !in takenNames
