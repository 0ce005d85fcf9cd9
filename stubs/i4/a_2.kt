// Stand-in for androidx.datastore.preferences.core.MutablePreferences (invented name i4.a_2; c() is get, d() is set,
// a null value removes the key). Equal when they hold the same values.
package i4

import androidx.datastore.preferences.core.Preferences

class a_2(private val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?

    fun c(key: Key<*>): Any? = map[key]

    fun d(key: Key<*>, value: Any?) {
        if (value == null) map.remove(key) else map[key] = value
    }

    fun asMap(): Map<Key<*>, Any> = map.toMap()

    fun toMutablePreferences() = a_2(LinkedHashMap(map))

    override fun equals(other: Any?) = other is a_2 && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}
