// Stand-in for kotlinx.coroutines.flow's shareIn sharing block (invented name androidx.lifecycle.b0_2): collects the upstream into the shared flow.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

class b0_2(
    @Suppress("UNUSED_PARAMETER") started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") noValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.collect(shared)
    }
}
