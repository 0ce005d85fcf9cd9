package effects

import kotlinx.coroutines.CoroutineScope

// Variants 0 and 1 wrap the interaction before emitting it; any other variant emits it as is.
class InteractionEmitter(
    val interactionSource: y.i_2,
    val interaction: y.k_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Defaults to variant 2, so the interaction is emitted unwrapped.
     */
    constructor(interactionSource: y.i_2, interaction: y.k_2) : this(interactionSource, interaction, 2)

    /**
     * The scope is unused; this suspends until the emit call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> interactionSource.a(y.j(interaction))
            1 -> interactionSource.a(y.l_2(interaction))
            else -> interactionSource.a(interaction)
        }
    }
}
