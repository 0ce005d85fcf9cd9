// Stand-in for Compose runtime's withFrameNanos: waits one frame (16 ms) and calls onFrame with the frame time.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
