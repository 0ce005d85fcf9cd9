// Stand-in for androidx.room.Transactor (name app.database.RoomConnection): a pooled connection that can open a transaction.
package app.database

import app.db.TransactionMode

interface RoomConnection {
    suspend fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R
}
