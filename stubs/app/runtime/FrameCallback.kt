// Stand-in for Compose's frame lambda wrapper (invented name app.runtime.FrameCallback): hands the frame time on to onFrame.
package app.runtime

@Suppress("UNCHECKED_CAST")
class FrameCallback(private val onFrame: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?).invoke(frameTimeNanos)
}
