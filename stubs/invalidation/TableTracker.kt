// Stand-ins for Room's trigger-based invalidation tracker: observed table states, their sync ops, the pooled connection and transaction type.
package invalidation

import java.util.concurrent.locks.ReentrantLock

enum class TableOp { NO_OP, ADD, REMOVE }

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TrackerConnection {
    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend () -> R): R
}

/** Room's own lock: withLock is a member, so suspending work may run inside it. */
class SyncLock {
    val lock = ReentrantLock()

    inline fun <T> withLock(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }
}

class TableStates(tableCount: Int) {
    val syncLock = SyncLock()
    val lock = ReentrantLock()
    var syncing = false
    var needsSync = false
    val observerCounts = LongArray(tableCount)
    val observedFlags = BooleanArray(tableCount)
}

class TableTracker(tableCount: Int) {
    val tableStates = TableStates(tableCount)
    val applied = ArrayList<Pair<Int, TableOp>>()

    suspend fun applyOps(ops: Array<TableOp?>, connection: TrackerConnection) {
        ops.forEachIndexed { index, op -> if (op != null && op != TableOp.NO_OP) applied.add(index to op) }
    }
}
