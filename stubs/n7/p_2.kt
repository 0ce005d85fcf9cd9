// Stand-in for the flow of kotlinx.coroutines.flow.onStart / catch (invented name n7.p_2): a Function3
// block is a catch action (collector, cause), any other an onStart action (collector).
package n7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class p_2(block: Any?, upstream: Flow<Any?>) : g_2 {
    private val flow: Flow<Any?> =
        if (block is Function3<*, *, *, *>) upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        else upstream.onStart(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
