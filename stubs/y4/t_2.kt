// Stand-in for androidx.room.RoomDatabase (invented name y4.t_2; app.db.AppDatabase is the transaction helpers' name):
// one connection over android.database.sqlite, opened through the generated open delegate (create, identity check
// or validation, open); all work on it runs under one lock, and writes refresh the invalidation tracker.
package y4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.database.RoomConnection
import app.db.TransactionMode
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

abstract class t_2 : app.db.AppDatabase {
    /**
     * Every call, read or write, waits on this one lock, so none overlap, whereas Room can serve
     * reads from separate pooled connections.
     */
    private val lock = ReentrantLock()
    lateinit var connection: AndroidSQLiteConnection
        private set

    protected abstract fun createOpenDelegate(): j4.f_2

    protected abstract fun createInvalidationTracker(): g_2

    override val invalidationTracker: g_2 by lazy { createInvalidationTracker() }

    /** The invalidation tracker, under the generated code's name. */
    fun e(): g_2 = invalidationTracker

    /** Opens the file [name] (in memory when null) and brings its schema to the delegate's version. */
    fun init(context: Context, name: String?) {
        val db = if (name == null) SQLiteDatabase.create(null) else context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null)
        connection = AndroidSQLiteConnection(db)
        invalidationTracker.b.connection = connection
        val delegate = createOpenDelegate()
        lock.withLock {
            val version = longQuery("PRAGMA user_version")
            if (version == 0L) {
                db.beginTransaction()
                try {
                    delegate.a(connection)
                    c2.c_2.y(connection, "PRAGMA user_version = ${delegate.version}")
                    delegate.c(connection)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } else if (version != delegate.version.toLong()) {
                // Any version change ends here, since no migrations are registered; Room would
                // first try migrations or a destructive fallback.
                throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
            }
            checkIdentity(delegate)
            delegate.d(connection)
        }
    }

    private fun longQuery(sql: String): Long {
        val statement = connection.prepare(sql)
        try {
            return if (statement.step()) statement.getLong(0) else 0L
        } finally {
            statement.close()
        }
    }

    private fun checkIdentity(delegate: j4.f_2) {
        if (longQuery("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") == 0L) {
            val result = delegate.g(connection)
            if (!result.b) throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.a}")
            c2.c_2.y(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            c2.c_2.y(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${delegate.identityHash}')")
            return
        }
        val statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
        val hash = try {
            if (statement.step()) statement.getText(0) else null
        } finally {
            statement.close()
        }
        if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
            throw IllegalStateException(
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. " +
                    "Expected identity hash: ${delegate.identityHash}, found: $hash"
            )
        }
    }

    /** Runs [block] on the connection, in a transaction when [inTransaction]; a write refreshes the tracker. */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (g5.a_2) -> R): R = lock.withLock {
        val db = connection.db
        val outermost = !db.inTransaction()
        val tracker = invalidationTracker
        if (!isReadOnly && outermost) tracker.b.sync()
        val result = if (inTransaction) {
            if (isReadOnly) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                block(connection).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        } else {
            block(connection)
        }
        // Observers run right here on the caller's thread while the lock is still held, unlike
        // Room, which refreshes the tracker asynchronously after a write.
        if (!isReadOnly && outermost) tracker.b.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
        result
    }

    override suspend fun <R> useTransaction(isReadOnly: Boolean, block: suspend (RoomConnection) -> R): R {
        lock.lock()
        try {
            val db = connection.db
            val outermost = !db.inTransaction()
            val tracker = invalidationTracker
            if (!isReadOnly && outermost) tracker.b.sync()
            val result = block(Transactor())
            if (!isReadOnly && outermost) tracker.b.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
            return result
        } finally {
            lock.unlock()
        }
    }

    private inner class Transactor : RoomConnection, RawConnectionAccessor {
        override val rawConnection: g5.a_2 get() = connection

        override suspend fun isInTransaction(): Boolean = connection.db.inTransaction()

        override suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R {
            val db = connection.db
            if (mode == TransactionMode.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                return block(this).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
    }
}
