// Stand-in for material3's DrawerState (invented name w0.c1_2; gate.Gate, app.material.ScaffoldState, app.scroll.ScrollTracker and
// app.material.BottomSheetControl are its other names): the drawer's open/closed value, moved at once (no animation).
package w0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import gate.Gate
import gate.GateState

class c1_2(initialValue: d1_2, confirmStateChange: Function1<Any?, Any?>) : Gate, app.material.ScaffoldState,
    app.material.BottomSheetControl, app.scroll.ScrollTracker {
    /** confirmStateChange: asked before a gesture or the scrim closes the drawer. */
    @JvmField
    val a: z6.c_2 = confirmStateChange as? z6.c_2 ?: z6.c_2 { confirmStateChange.invoke(it) }

    /** Snapshot state, so opening or closing the drawer recomposes what shows it. */
    var currentValue: d1_2 by mutableStateOf(initialValue)
        private set

    val isOpen: Boolean
        get() = currentValue == d1_2.Open

    override val animationSpec: Any? = null

    override suspend fun animateTo(targetValue: GateState, anim: Any?) {
        currentValue = targetValue as d1_2
    }

    suspend fun open() {
        currentValue = d1_2.Open
    }

    override suspend fun close() {
        currentValue = d1_2.Closed
    }
}
