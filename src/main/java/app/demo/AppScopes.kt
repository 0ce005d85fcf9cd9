package app.demo

import appscope.AppScope
import kotlinx.coroutines.CoroutineScope

/** The application scope under the names the screens use. */
object AppScopes {
    @JvmField val appScope: CoroutineScope = AppScope
    @JvmField val applicationScope: CoroutineScope = AppScope
}
