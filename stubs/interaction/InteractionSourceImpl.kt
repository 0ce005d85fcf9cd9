// Stand-in for Compose foundation's MutableInteractionSource: its interactions flow.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSourceImpl {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
