package app.flow2

import gate.Gate
import gate.GateState
import kotlinx.coroutines.CoroutineScope

// region SYNTH gate_open_continuation
internal class GateOpenContinuation(private val gate: Gate, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** Animates the gate to [GateState.Open] for kind 0, otherwise calls [Gate.close]. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 closes the gate, so an unexpected kind closes rather than fails.
        when (kind) {
            0 -> gate.animateTo(GateState.Open, gate.animationSpec)
            else -> gate.close()
        }
    }
}
// endregion
