// Stand-in for androidx.room.withTransaction (name transactions.runTransaction): runs the block in one write transaction.
@file:JvmName("Transactions")
package transactions

suspend fun <R> runTransaction(db: y4.t_2, block: suspend (Any?) -> R): R =
    db.useTransaction(false) { connection -> connection.withTransaction(app.db.TransactionMode.IMMEDIATE, block) }
