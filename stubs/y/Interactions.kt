// Stand-in for Compose foundation's interactions: i_2 MutableInteractionSource (a = emit; what it emitted goes to
// interactions), h_2 Interaction, k_2 PressInteraction.Press, j and l_2 its cancel and release, f_2 and g_2
// HoverInteraction.Enter and Exit, d_2 and e_2 FocusInteraction.Focus and Unfocus (a = the interaction they end).
@file:JvmName("InteractionsKt")

package y

import kotlinx.coroutines.flow.MutableSharedFlow

interface h_2

interface k_2 : h_2

open class i_2 {
    val interactions = MutableSharedFlow<h_2>(extraBufferCapacity = 16)

    suspend fun a(interaction: h_2) {
        interactions.emit(interaction)
    }
}

class j(val a: k_2) : h_2

class l_2(val a: k_2) : h_2

class f_2 : h_2

class g_2(val a: f_2) : h_2

class d_2 : h_2

class e_2(val a: d_2) : h_2
