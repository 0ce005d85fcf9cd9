// Stand-in for Compose foundation's interactions: i_2 MutableInteractionSource (a = emit; what it emitted goes to
// interactions), k_2 Interaction, j and l_2 the interactions that end another (release, cancel).
@file:JvmName("InteractionsKt")

package y

import kotlinx.coroutines.flow.MutableSharedFlow

interface k_2

open class i_2 {
    val interactions = MutableSharedFlow<k_2>(extraBufferCapacity = 16)

    suspend fun a(interaction: k_2) {
        interactions.emit(interaction)
    }
}

class j(val start: k_2) : k_2

class l_2(val start: k_2) : k_2
