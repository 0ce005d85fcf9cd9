// Stand-in for the popup's per-frame lambda (invented name app.popup.FrameCallbacks.DEFAULT): the loop only waits for frames.
package app.popup

object FrameCallbacks {
    @JvmField
    val DEFAULT: (Long) -> Unit = { }
}
