// Stand-in for Compose runtime's monotonicFrameClock(context).withFrameNanos called with an explicit continuation
// (invented name app.runtime.FrameClocks); the stand-in clock is withFrameNanos.
package app.runtime

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    object Clock {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(continuation: Continuation<Any?>, onFrame: Any?): Any? =
            (suspend { withFrameNanos(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun frameClock(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): Clock = Clock
}
