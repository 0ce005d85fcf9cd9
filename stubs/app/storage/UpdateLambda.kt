// Stand-in for DataStore's transformAndWrite lambda run under the coordinator's lock (invented name app.storage.UpdateLambda).
package app.storage

import kotlin.coroutines.CoroutineContext

class UpdateLambda(
    private val store: StoreEngine,
    private val callerContext: CoroutineContext,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.transformAndWrite(transform, callerContext)
}
