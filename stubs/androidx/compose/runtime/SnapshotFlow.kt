// Stand-in for Compose runtime's collectAsState: the coroutine body that copies a flow's values into a state.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit =
    { (flow as Flow<Any?>).collect { state.value = it } }

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    val state = remember { mutableStateOf<Any?>(initial) }
    LaunchedEffect(this, collectInto(this, state))
    @Suppress("UNCHECKED_CAST")
    return state as State<T>
}
