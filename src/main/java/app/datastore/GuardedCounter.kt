/*
 * Pairs a Mutex with a counter that is read as an AtomicInteger. withLock suspends until it holds
 * the lock, while withLockConditional tries once without waiting and tells the block whether it
 * got the lock.
 */
package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedCounter(name: String) {
    val lock = Mutex()
    val counter = a1.g0_2(7)
    val worker = FlowValue {}

    fun currentCount(): Int {
        val get = (counter.e as AtomicInteger).get()
        return get
    }

    suspend fun <T> withLock(block: suspend () -> T): T {
        val res = lock.withLock {
            block.invoke()
        }
        return res
    }

    suspend fun <T> withLockConditional(block: suspend (acquired: Boolean) -> T): T {
        val resolved = lock.tryLock()
        try {
            return block(resolved)
        } finally {
            // Unlocks only after a successful tryLock, because unlocking a Mutex that is not held
            // throws.
            if (resolved) lock.unlock()
        }
    }
}
