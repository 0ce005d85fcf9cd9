@file:Suppress("UNCHECKED_CAST")

package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import o7.j
import unnamed.UserPrefs

// region SYNTH selection_collect_continuation
internal class SelectionCollectContinuation(private val kind: Int, private val first: Any?, private val second: Any?) {
    /**
     * Kind 0 emits all values of a channel flow fed by a [SelectionLoader];
     * any other kind emits the pair of ((first, second), list).
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val user = first as j
                val vm = second as HomeViewModel
                // This cast only checks the type; the selections value is not passed on, and a
                // mismatch throws ClassCastException.
                value as UserPrefs.CurrentSelections
                val loader = SelectionLoader(0, user, vm, null)
                val selectionFlow = channelFlow(loader as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit)
                collector.emitAll(selectionFlow)
                return
            }
            else -> {
                // A non-Long first or second throws ClassCastException here.
                val hi = first as Long
                val lo = second as Long
                val list = value as List<*>
                // For example, first 5, second 9 and list [a] emit ((5, 9), [a]).
                val mapped = Pair(Pair(hi, lo), list)
                collector.emit(mapped)
                return
            }
        }
    }
}
// endregion
