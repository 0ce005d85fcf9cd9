// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection that hands out the connection it wraps.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: Any
}
