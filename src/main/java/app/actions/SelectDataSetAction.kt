package app.actions

import android.content.Context
import app.core.DatabaseTask
import app.preferences.UserPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Saves the chosen data set as the selected one in the selections store (kind 2). Launched on the
 * application scope, so it outlives the drawer that chose.
 */
class SelectDataSetAction(
    private val context: Context,
    private val dataSetId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val select = DatabaseTask(11, dataSetId)
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            UserPreferences.updatePreferences(context, object : z6.c_2 {
                override fun i(p1: Any?): Any? = select.invoke(p1)
            }, p6.c_2.of(caller))
        }
    }
}
