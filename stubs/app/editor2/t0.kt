// Stand-in for Compose foundation's DragGestureNode event-consuming coroutine (a suspend block as launch takes it): takes the queued drag events.
package app.editor2

class t0(private val node: u0, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val queue = node.x ?: return Unit
        while (queue.poll() != null) {
            node.handled++
        }
        return Unit
    }
}
