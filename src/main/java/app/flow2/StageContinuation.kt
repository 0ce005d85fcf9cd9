package app.flow2

import androidx.compose.runtime.withFrameNanos
import app.frames.FrameCallback
import app.preferences.ResetPreferences
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Emits ResetPreferences once, whatever the collector's state.
 */
suspend fun runResetStage(collector: FlowCollector<Any?>) { collector.emit(ResetPreferences) }

// Runs the frame callback on every frame for as long as the scope stays active.
suspend fun runFrameLoop(scope: CoroutineScope) {
    // isActive is checked before each frame, so after cancellation at most the pending frame runs.
    while (scope.coroutineContext.isActive) withFrameNanos(FrameCallback(28))
}

/** The onStart step HomeViewModel puts before each selection flow (runResetStage). */
class StageContinuation(kind: Int, completion: Any?, mode: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = runResetStage(collector)
}
