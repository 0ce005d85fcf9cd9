// Stand-ins for Compose foundation's scrolling internals: MutatorMutex (ScrollMutex), DefaultScrollableState (ScrollableStateImpl), ScrollScope, ScrollingLogic with its nested and outer scopes, the drag-delta channel (DeltaStream) and the press-gesture scope.
package gestures

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollMutex {
    private val mutex = Mutex()

    /** Runs block with receiver, one mutation at a time. */
    suspend fun <R> mutateWith(receiver: R, priority: foundation.MutationPriority, block: suspend R.() -> Unit) {
        mutex.withLock { receiver.block() }
    }
}

class ScrollScopeImpl {
    var scrolled: Float = 0f
}

class ScrollableStateImpl {
    @JvmField val mutex = ScrollMutex()
    @JvmField val scrollScope = ScrollScopeImpl()
}

class OuterScrollScope

class NestedScope {
    var consumed: Float = 0f
}

class ScrollLogic {
    var outerScope: OuterScrollScope? = null
    val nestedScope = NestedScope()

    /** Hands a drag delta to the nested scroll scope. */
    fun dispatchDelta(scope: NestedScope, delta: Float) {
        scope.consumed += delta
    }
}

class DeltaStream {
    val channel = Channel<Float>(Channel.UNLIMITED)

    suspend fun forEachDelta(action: suspend (Float) -> Unit) {
        for (delta in channel) {
            action(delta)
        }
    }
}

class PressScope {
    var released: Boolean = false
}
