/*
 * A FlowCollector whose emit action is chosen by kind and applied to its payload. Kind 0 refreshes
 * a StoreEngine unless its state is terminal, kind 3 keeps the value and stops collection, and
 * kinds 5 and 6 update a set or a count from event types.
 */
package app.datastore

import app.preferences.IdleState
import app.preferences.LoadingState
import app.preferences.UiState
import app.status.StatusViewModel as ScreenModel
import android.view.View
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class StepHandler(val kind: Int, val payload: Any?) : FlowCollector<Any?> {

    /**
     * Sets the status bar to loading only when the emitted state is idle and the bar is still idle
     * after 200 ms, so a state that changes within that pause is left alone.
     */
    suspend fun pollUntilReady(f: UiState) {
        val e = payload as ScreenModel
        if (f != IdleState.instance) return
        delay(200L)
        if ((e.statusBar.f as StateFlow<*>).value != IdleState.instance) return
        e.statusBar.n(LoadingState.instance)
    }

    override suspend fun emit(d: Any?) {
        when (kind) {
            0 -> { val e = payload as StoreEngine; if (e.stateHolder.current() !is TerminalState) StoreEngine.refresh(e, true) }
            1 -> { val x = (d as Number).toFloat(); val e = payload as l2.u1_2; e.d.h(x) }
            2 -> { val v = d ?: o7.c_2.b; val e = payload as m7.u_2; (e as m7.t_2).g.h(v) }
            // keeps the value and stops the upstream collection
            3 -> { (payload as a7.v_2).d = d; throw o7.a_2(this) }
            // Starts stylus handwriting only on API level 34 or higher.
            4 -> { val e = payload as q0.k_2; if (android.os.Build.VERSION.SDK_INT >= 34) e.r().startStylusHandwriting(e.e as View) }
            5 -> { val x = d as y.h_2; val e = payload as k1.r_2; when (x) {
                is y.f_2 -> e.add(x); is y.g_2 -> e.remove(x.a); is y.d_2 -> e.add(x); is y.e_2 -> e.remove(x.a)
                is y.k_2 -> e.add(x); is y.l_2 -> e.remove(x.a); is y.j -> e.remove(x.a) }; Unit }
            // Event types that kind 5 adds raise the count by one, and those it removes lower it
            // by one.
            6 -> { val x = d as y.h_2; val e = payload as a1.n1_2; when (x) {
                is y.k_2, is y.d_2 -> e.h(e.g() + 1)
                is y.l_2, is y.e_2, is y.j -> e.h(e.g() - 1)
                else -> Unit } }
            else -> pollUntilReady(d as UiState)
        }
    }
}
