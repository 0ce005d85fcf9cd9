// Stand-in for lifecycle-viewmodel-compose's SavedStateHandle.saveable: a MutableState kept in the handle under the property name.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@RequiresOptIn
annotation class SavedStateHandleSaveableApi

@SavedStateHandleSaveableApi
fun <T, M : MutableState<T>> SavedStateHandle.saveable(init: () -> M): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
    PropertyDelegateProvider { thisRef, property ->
        val key = (thisRef?.let { it::class.qualifiedName + ":" } ?: "") + property.name
        val state = init()
        @Suppress("UNCHECKED_CAST")
        if (contains(key)) state.value = get<Any?>(key) as T
        object : ReadWriteProperty<Any?, T> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): T = state.value

            /**
             * Each assignment goes straight into the handle; the library instead saves through a
             * Saver when state is saved.
             */
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                state.value = value
                set(key, value)
            }
        }
    }
