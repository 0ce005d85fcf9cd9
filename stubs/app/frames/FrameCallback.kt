// Stand-in for a Compose frame-callback lambda (invented name app.frames.FrameCallback): called with each frame's time; the loop using it only waits for frames, so it does nothing with the time.
package app.frames

class FrameCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
