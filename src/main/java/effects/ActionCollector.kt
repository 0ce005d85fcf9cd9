package effects

import kotlinx.coroutines.CoroutineScope

// Emits through the node's interaction source, if it has one; variants 0 and 2 wrap the interaction first.
class NodeInteractionEmitter(
    val node: u.q_2,
    val interaction: y.k_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no interaction source on the node, nothing is emitted.
        val interactionSource = node.t ?: return
        // Variant 1 emits unwrapped here, unlike InteractionEmitter, where variant 1 wraps.
        when (variant) {
            0 -> interactionSource.a(y.j(interaction))
            1 -> interactionSource.a(interaction)
            else -> interactionSource.a(y.l_2(interaction))
        }
    }
}
