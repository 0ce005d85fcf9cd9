// Stand-in for the recomposer-state predicate lambda (invented name app.runtime.StatePredicateLambda): true once the
// Recomposer.State is ShutDown or ShuttingDown (the first two constants).
package app.runtime

class StatePredicateLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Enum<*>).ordinal <= 1
}
