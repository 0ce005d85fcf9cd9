// Stand-in for androidx.room.coroutines.RawConnectionAccessor: the raw SQLite connection behind a pooled one.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: g5.a_2
}
