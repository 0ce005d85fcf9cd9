// Stand-in for a Compose frame lambda (invented name app.frames.FrameTickLambda): used only to wait for a frame, it does nothing with the time.
package app.frames

class FrameTickLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
