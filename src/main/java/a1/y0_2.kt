package a1

import android.content.Context
import app.core.DatabaseTask
import app.demo.AppScopes
import app.preferences.UserPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The data-set editor's close (kind 4): null (cancelled) goes back; a saved data set's id becomes
 * the selected data set, stored on the application scope so it outlives the screen, then back.
 */
class y0_2(val kind: Int, val navController: r4.u_2, val context: Context) : z6.c_2 {
    override fun i(p1: Any?): Any? {
        val id = p1 as Long?
        if (id != null) {
            val select = DatabaseTask(11, id)
            AppScopes.appScope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
                    UserPreferences.updatePreferences(context, object : z6.c_2 { override fun i(p1: Any?): Any? = select.invoke(p1) }, p6.c_2.of(caller))
                }
            }
        }
        navController.d()
        return Unit
    }
}
