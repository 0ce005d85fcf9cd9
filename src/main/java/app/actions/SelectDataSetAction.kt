package app.actions

import android.content.Context
import app.core.DatabaseTask
import app.preferences.UserPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Saves the chosen data set as the selected one in the selections store. Launched on the
 * application scope, so it outlives the screen that chose.
 */
class SelectDataSetAction(
    private val context: Context,
    private val dataSetId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // DatabaseTask's kinds above 10 write the selected data set id into the builder.
        val select = DatabaseTask(11, dataSetId)
        suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            UserPreferences.updatePreferences(context, z6.c_2 { select.invoke(it) }, p6.c_2.of(caller))
        }
    }
}
