// Stand-in for androidx.room.util.performSuspending: runs the block on the database's connection, in a transaction if asked,
// off the caller's thread (Room's query/transaction dispatcher), unless the caller is already inside a transaction.
@file:JvmName("DBUtil")
package androidx.room.util

suspend fun <R> performSuspending(db: y4.t_2, isReadOnly: Boolean, inTransaction: Boolean, block: (g5.a_2) -> R): R =
    if (db.connection.db.inTransaction()) db.perform(isReadOnly, inTransaction, block)
    else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) }
