package app.database

/**
 * Suspend block with two behaviours chosen by [kind]: running an action through a
 * [SessionRunner], or moving a drag state to a target value and settling it there.
 */
class DragSettleLambda : suspend () -> Any? {

    val kind: Int
    val target: Any?
    val argument: Any?
    val action: Function<*>

    constructor(runner: SessionRunner, options: y4.z_2, action: suspend (Any?) -> Any?) {
        this.kind = 0
        this.target = runner
        this.argument = options
        this.action = action
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val runner = target as SessionRunner
                val options = argument as y4.z_2
                // The result of the runner is returned unchanged; the other behaviour always
                // returns Unit.
                return runner.runWith(options, action as suspend (Any?) -> Any?)
            }
            else -> {
                // The target value is written before the drag runs, so the drag block sees it.
                val state = target as w.o_2
                state.l.value = argument
                androidx.compose.foundation.gestures.a_2.c(
                    w.l_2(state, 2),
                    a1.j2_2(28, action as suspend (Any?, Any?) -> Any?, state, null)
                )
                // Settles on the target only if the state accepts it.
                if (state.a.invoke(argument) as Boolean) {
                    // The offset for the argument is looked up first and applied before the
                    // settled value is updated.
                    val offset = state.b().c(argument)
                    state.n.a(offset, state.k.g())
                    state.h.value = argument
                    state.f(argument)
                }
                return Unit
            }
        }
    }

    constructor(state: w.o_2, argument: Any?, action: suspend (Any?, Any?) -> Any?) {
        this.kind = 1
        this.target = state
        this.argument = argument
        this.action = action
    }
}
