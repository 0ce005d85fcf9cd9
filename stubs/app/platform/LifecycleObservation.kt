// Stand-in for a lifecycle observation that lasts until cancelled (invented name app.platform.LifecycleObservation):
// adds the observer to the owner's lifecycle and removes it on cancellation.
package app.platform

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

object LifecycleObservation {
    @JvmStatic
    fun observe(owner: Any?, observer: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val lifecycle = (owner as LifecycleOwner).lifecycle
            withContext(Dispatchers.Main) { lifecycle.addObserver(observer as LifecycleObserver) }
            try {
                awaitCancellation()
            } finally {
                withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main) { lifecycle.removeObserver(observer as LifecycleObserver) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
