// Stand-in for androidx.room.RoomDatabase as the transaction helpers see it (name app.db.AppDatabase):
// the invalidation tracker and useConnection under the name useTransaction. y4.t_2 implements it.
package app.db

interface AppDatabase {
    val invalidationTracker: y4.g_2

    suspend fun <R> useTransaction(isReadOnly: Boolean, block: suspend (app.database.RoomConnection) -> R): R
}
