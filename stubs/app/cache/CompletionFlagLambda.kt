// Stand-in for activity-compose's onCompletion { completed = true } lambda (invented name app.cache.CompletionFlagLambda).
package app.cache

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CompletionFlagLambda(private val completed: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
