// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) flow (invented name app.database.ItemsFlow).
package app.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ItemsFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : n7.g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
    }
}
