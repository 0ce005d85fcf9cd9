// Stand-in for androidx.room.util.performSuspending: runs the block on the database's connection, in a transaction if asked.
@file:JvmName("DBUtil")
package androidx.room.util

suspend fun <R> performSuspending(db: y4.t_2, isReadOnly: Boolean, inTransaction: Boolean, block: (g5.a_2) -> R): R =
    db.perform(isReadOnly, inTransaction, block)
