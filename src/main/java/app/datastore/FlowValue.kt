/*
 * Collects one of several sources chosen by kind into the given collector. Kinds 0 and 4 and the
 * default pass items through SuspendStageRouter with tags 4, 5 and 11. Kind 1 emits the payload
 * once. Kind 2 builds a flow from a block, and the secondary constructor fixes kind 2 for block
 * payloads.
 */
package app.datastore

import app.cache.SuspendTask
import app.flow2.SuspendStageRouter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

class FlowValue(val kind: Int, val payload: Any?) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (payload as Flow<*>).collect(SuspendStageRouter(collector, 4))
            1 -> collector.emit(payload)
            // runs the builder block against a context-checked collector
            2 -> flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Collecting inside coroutineScope makes collect return only after any child
            // coroutines started in that scope finish.
            3 -> { val d = payload as Flow<*>; val c = collector; coroutineScope { d.collect(c) } }
            4 -> (payload as SuspendTask).collect(SuspendStageRouter(collector, 5))
            // collecting a state flow never completes
            else -> (payload as StateFlow<*>).collect(SuspendStageRouter(collector, 11))
        }
    }
}
