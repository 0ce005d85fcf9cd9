// Stand-in for kotlinx.coroutines.flow.onCompletion's flow (invented name app.flows.CompletionStream): runs action after the upstream ends.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class CompletionStream(upstream: Flow<Any?>, action: Any?) :
    Stream, Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
