package app.preferences

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Saves a selection of the data set in the selections store: kind 0 the item, any other kind the
 * source. Launched on the application scope, so it outlives the screen that chose.
 */
class SourceSelectionJob(
    private val context: Context,
    private val dataSetId: Long,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            UserPreferences.updatePreferences(context, SelectionPutter(kind, dataSetId, id), p6.c_2.of(caller))
        }
    }
}
