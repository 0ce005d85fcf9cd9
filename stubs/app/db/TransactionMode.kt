// Stand-in for androidx.room.Transactor.SQLiteTransactionType (name app.db.TransactionMode).
package app.db

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
