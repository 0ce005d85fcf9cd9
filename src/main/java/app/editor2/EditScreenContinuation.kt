/*
 * Holds the suspend bodies that an edit screen resumes: scroll mutation and delta dispatch, press
 * handling, job chaining, interaction collection, one-shot messages, a view-model operation and
 * table observation sync. Each function runs on its own and takes all of its state as arguments.
 * The only shared state is what callers pass in, such as the scroll logic, the view model's
 * uiState and the tracker's table states.
 */
package app.editor2

import app.cache.MutableState
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.ResultState
import foundation.MutationPriority
import geometry.Point
import gestures.DeltaStream
import gestures.NestedScope
import gestures.OuterScrollScope
import gestures.PressScope
import gestures.ScrollLogic
import gestures.ScrollScopeImpl
import gestures.ScrollableStateImpl
import interaction.InteractionSourceImpl
import invalidation.TableOp
import invalidation.TableTracker
import invalidation.TrackerConnection
import invalidation.TransactionMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import material.IndicationState
import material.MessageHost
import material.MessageRequest
import pointer.PointerChange
import kotlin.concurrent.withLock

/**
 * Runs the block with the state's scroll scope as receiver, under the state's mutex at the given
 * priority. The enclosing coroutineScope returns only after all work started inside it has
 * finished.
 */
private suspend fun runKind0(state: ScrollableStateImpl, priority: MutationPriority, block: suspend ScrollScopeImpl.() -> Unit) {
    coroutineScope {
        state.mutex.mutateWith(state.scrollScope, priority) { block() }
    }
}

private suspend fun runKind1(nestedScope: NestedScope, deltas: DeltaStream, logic: ScrollLogic) {
    // Forwards each delta to the scroll logic in the order the stream yields it, always with the
    // same nested scope.
    deltas.forEachDelta { delta -> logic.dispatchDelta(nestedScope, delta) }
}

private suspend fun runKind2(outerScope: OuterScrollScope, logic: ScrollLogic, block: suspend NestedScope.() -> Unit) {
    // Remember the outer scope before handing the nested scope to the block.
    logic.outerScope = outerScope
    // Because outerScope is assigned first, the block can already see it when it runs on the
    // nested scope.
    logic.nestedScope.block()
}

private suspend fun runKind3(pressScope: PressScope, onPress: suspend PressScope.(Point) -> Unit, down: PointerChange) {
    pressScope.onPress(down.position)
}

private suspend fun runKind4(scope: CoroutineScope, previous: Job, block: suspend CoroutineScope.() -> Unit) {
    // Waits for the earlier job before running the block.
    previous.join()
    // join returns once the earlier job has finished for any reason, so the block runs after a
    // failed or cancelled job too.
    scope.block()
}

private suspend fun runKind5(scope: CoroutineScope, source: InteractionSourceImpl, indication: IndicationState) {
    // The same list is passed to every update call, so it keeps state from one interaction to the
    // next.
    val interactions = ArrayList<Any>()
    // The shared flow never completes, so this collects until cancelled.
    source.interactions.collect { interaction -> indication.update(interaction, interactions, scope) }
}

private suspend fun runKind6(host: MessageHost, message: String, showMessage: MutableState) {
    if (showMessage.value as Boolean) {
        host.show(MessageRequest(message))
        // The flag is cleared only after show returns, so each true setting yields one message.
        showMessage.value = false
    }
}

private suspend fun runKind7(viewModel: EditScreenViewModel, shouldRun: suspend () -> Boolean, operation: suspend () -> Long?) {
    if (shouldRun()) {
        // Idle is emitted before the operation starts. A null result still becomes a ResultState,
        // and any Exception becomes an ErrorState.
        viewModel.uiState.emit(IdleState.instance)
        try {
            val result = operation()
            viewModel.uiState.emit(ResultState(result))
        } catch (throwable: Exception) {
            viewModel.uiState.emit(ErrorState("runGeneralEditScreenOperation failed: $throwable"))
        }
    }
}

private suspend fun runKindDefault(connection: TrackerConnection, tracker: TableTracker) {
    // Returns without syncing while the connection is inside a transaction.
    if (connection.inTransaction()) return
    val states = tracker.tableStates
    states.syncLock.withLock {
        states.syncing = true
        // Works out, per table, whether observation has to be added or removed since the last sync.
        val ops: Array<TableOp?>? = states.lock.withLock {
            // needsSync is cleared under the lock, so a later call with no new changes skips the
            // scan. For example, a count of 2 with flag false gives ADD, and a count of 0 with
            // flag true gives REMOVE.
            if (states.needsSync) {
                states.needsSync = false
                val length = states.observerCounts.size
                val result = arrayOfNulls<TableOp>(length)
                var changed = false
                for (index in 0 until length) {
                    val observed = states.observerCounts[index] > 0L
                    val flags = states.observedFlags
                    val op: TableOp
                    if (observed != flags[index]) {
                        flags[index] = observed
                        op = if (observed) TableOp.ADD else TableOp.REMOVE
                        changed = true
                    } else {
                        op = TableOp.NO_OP
                    }
                    result[index] = op
                }
                // A null result means nothing changed, so no transaction is opened.
                if (changed) result else null
            } else {
                null
            }
        }
        try {
            if (ops != null && ops.isNotEmpty()) {
                connection.withTransaction(TransactionMode.IMMEDIATE) { tracker.applyOps(ops, connection) }
            }
        } finally {
            // syncing is reset even when applying the ops throws.
            states.syncing = false
        }
    }
}
