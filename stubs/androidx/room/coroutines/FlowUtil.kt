// Stand-in for androidx.room.coroutines.createFlow: runs the query now and again whenever one of its tables changes.
@file:JvmName("FlowUtil")
package androidx.room.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: y4.t_2, inTransaction: Boolean, tableNames: Array<String>, block: (g5.a_2) -> R): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val tracker = db.invalidationTracker.b
    val observer = tracker.addObserver(tableNames, Runnable { signal.trySend(Unit) })
    try {
        for (change in signal) emit(db.perform(true, inTransaction, block))
    } finally {
        tracker.removeObserver(observer)
    }
}
