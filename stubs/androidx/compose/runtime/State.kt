// Stand-in for Compose runtime's State, MutableState, mutableStateOf and the property delegates.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = k1.o_2(value, app.cache.KeyAndPolicy.DEFAULT_POLICY) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Recalculates on every read in this stub. Compose caches the result until a state it read
 * changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return DerivedStateImpl(calculation) as State<T>
}
