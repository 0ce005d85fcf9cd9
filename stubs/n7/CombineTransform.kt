// Stand-in for the transform lambdas kotlinx.coroutines.flow.combine hands to combineInternal
// (invented names n7.a0_2 for two flows and n7.t_2 for four): emit(transform(values...)).
package n7

import kotlinx.coroutines.flow.FlowCollector

abstract class CombineTransform(private val transform: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(when (values.size) {
            2 -> (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            else -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        })
    }
}
