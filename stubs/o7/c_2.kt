// Stand-in for kotlinx.coroutines.flow.internal helpers (invented name o7.c_2): a = combineInternal,
// b = the NULL surrogate and withContextUndispatched.
package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = j4.t_2("NULL")

    /** Collects the latest values of all flows as an array and hands each array to transform. */
    @JvmStatic
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>, transform: n7.CombineTransform, flows: Array<Flow<Any?>>): Any? {
        val block: suspend () -> Any? = { combine(*flows) { it }.collect { transform.run(collector, it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun b(context: CoroutineContext, value: Any?, state: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
