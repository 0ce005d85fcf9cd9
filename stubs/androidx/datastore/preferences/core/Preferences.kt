// Stand-in for androidx.datastore.preferences.core.Preferences: values by typed key (i4.a_2 is the map that holds them).
package androidx.datastore.preferences.core

abstract class Preferences {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
}
