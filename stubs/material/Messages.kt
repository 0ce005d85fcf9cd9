// Stand-ins for material3's SnackbarHostState (MessageHost: the shown message), a snackbar request (MessageRequest) and the ripple's interaction tracking (IndicationState).
package material

import kotlinx.coroutines.CoroutineScope

class MessageRequest(val message: String)

class MessageHost {
    var current: MessageRequest? = null

    suspend fun show(request: MessageRequest) {
        current = request
    }
}

class IndicationState {
    /** Keeps the interactions seen, in order. */
    fun update(interaction: Any, interactions: MutableList<Any>, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
