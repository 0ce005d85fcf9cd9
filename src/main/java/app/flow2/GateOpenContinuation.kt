package app.flow2

import gate.Gate
import gate.GateState

// region SYNTH gate_open_continuation
internal class GateOpenContinuation(private val kind: Int, private val gate: Gate) {
    /** Animates the gate to [GateState.Open] for kind 0, otherwise calls [Gate.close]. */
    suspend operator fun invoke() {
        // Any kind other than 0 closes the gate, so an unexpected kind closes rather than fails.
        when (kind) {
            0 -> gate.animateTo(GateState.Open, gate.animationSpec)
            else -> gate.close()
        }
    }
}
// endregion
