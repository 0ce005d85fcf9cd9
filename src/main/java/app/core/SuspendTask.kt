/*
 * Runs one of four hand-written suspend state machines, chosen by kind, behind a single
 * continuation class. A caller invokes g, which casts the receiver, builds a fresh instance
 * through q and starts it with s(Unit). q copies captured and extra into the new instance and
 * stores the receiver in value for kinds 0 to 2, or in extra for kind 3. Inside s, label records
 * where to resume, and value and extra keep the locals that must survive a suspension, so each
 * branch writes them before any call that may return COROUTINE_SUSPENDED. Kind 0 calls
 * PressListener hooks, kind 1 may run a clear action, kind 2 loops a block under a context, and
 * kind 3 drains a queue into a collector.
 */
package app.core

import java.util.concurrent.CancellationException

// Several small suspending blocks share this class; kind picks which one runs.
class SuspendTask(val kind: Int, val captured: Any?, completion: p6.c_2?) : r6.h_2(completion), z6.e_2 {
    /**
     * Resume point inside s: 0 before the first run, then the number set just before the last
     * suspending call; a label that a branch does not handle throws IllegalStateException.
     */
    var label = 0

    /**
     * Kind 2 entry: the block is kept as captured and the context goes into extra, which s reads
     * on every resume to decide whether to loop again.
     */
    constructor(context: p6.h_2, block: z6.e_2, completion: p6.c_2?) : this(2, block as r6.h_2, completion) {
        extra = context
    }

    /**
     * Kind 1 entry: clearAction is captured and selection goes into extra, where s checks it after
     * the wait finishes.
     */
    constructor(selection: s0.y0_2, clearAction: s0.g0_2, completion: p6.c_2?) : this(1, clearAction, completion) {
        extra = selection
    }

    /**
     * Builds the instance that actually runs and leaves this one as a template; the secondary
     * constructors re-set extra from this instance, and kind 3 puts the receiver in extra because
     * its state machine reads the collector from there.
     */
    override fun q(h: Any?, c: p6.c_2): p6.c_2 = when (kind) {
        0 -> SuspendTask(0, captured as PressListener, c).also { it.value = h }
        1 -> SuspendTask(extra as s0.y0_2, captured as s0.g0_2, c).also { it.value = h }
        2 -> SuspendTask(extra as p6.h_2, captured as z6.e_2, c).also { it.value = h }
        else -> SuspendTask(3, captured as s.r0_2, c).also { it.extra = h }
    }

    /**
     * Every kind starts at label 0 by resuming with Unit; the kinds differ only in the receiver
     * type that is cast before q.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (q(receiver as e2.e0_2, continuation as p6.c_2) as SuspendTask).s(Unit)
        1 -> (q(receiver as e2.e0_2, continuation as p6.c_2) as SuspendTask).s(Unit)
        2 -> (q(receiver as e2.e0_2, continuation as p6.c_2) as SuspendTask).s(Unit)
        else -> (q(receiver as h7.f_2, continuation as p6.c_2) as SuspendTask).s(Unit)
    }

    /**
     * Holds the receiver scope for kinds 0 to 2, or the item being emitted for kind 3, across
     * suspensions.
     */
    var value: Any? = null
    /**
     * Holds each kind's second input: the context or the selection, the saved down value for kind
     * 0 while it waits, or the collector for kind 3.
     */
    var extra: Any? = null

    override fun s(result: Any?): Any? {
        // Each suspending call's result is compared to this by identity to tell a suspension from
        // an immediate value.
        val suspended = q6.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val listener = captured as PressListener
                val scope: e2.e0_2
                val down: e2.u_2
                var event: Any? = null
                var haveEvent: Boolean
                when (label) {
                    0 -> {
                        c7.a_2.j0(result)
                        scope = value as e2.e0_2
                        // Written back before suspending so that the label 1 path can read the
                        // scope again.
                        value = scope
                        label = 1
                        // Label is set to 1 before this call, so if it suspends, its result
                        // arrives later as the resume value and is used as down.
                        val first = w.n2.b(scope, this, 2)
                        if (first === suspended) return suspended
                        down = first as e2.u_2
                        // onPress runs once per run, on both the immediate and the resumed path,
                        // before any event loop iteration.
                        listener.onPress()
                        haveEvent = false
                    }
                    1 -> {
                        scope = value as e2.e0_2
                        c7.a_2.j0(result)
                        down = result as e2.u_2
                        listener.onPress()
                        haveEvent = false
                    }
                    2 -> {
                        // Label 2 resume: down was parked in extra and the new event is the resume
                        // result, so the check runs straight away.
                        down = extra as e2.u_2
                        scope = value as e2.e0_2
                        c7.a_2.j0(result)
                        event = result
                        haveEvent = true
                    }
                    else -> throw kotlin.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keeps waiting for events while the first pointer is still pressed.
                while (true) {
                    if (haveEvent) {
                        val changes = (event as e2.m_2).a as List<*>
                        var stillPressed = false
                        for (index in 0 until changes.size) {
                            val change = changes[index] as e2.u_2
                            // A change counts only if e2.t_2.d matches its a with down.a and its d
                            // flag is set; for example, a list whose only matching change has d
                            // false ends the loop.
                            if (e2.t_2.d(change.a, down.a) && change.d) {
                                stillPressed = true
                                break
                            }
                        }
                        // onRelease and completion happen only once no change passes that test; an
                        // empty change list also ends here.
                        if (!stillPressed) {
                            listener.onRelease()
                            return Unit
                        }
                    }
                    // Saves scope and down into value and extra and sets label 2 before asking
                    // scope for the next Main event.
                    value = scope
                    extra = down
                    label = 2
                    event = scope.a(e2.n_2.Main, this)
                    if (event === suspended) return suspended
                    haveEvent = true
                }
            }
            1 -> {
                val completed: Any?
                if (label == 2) {
                    c7.a_2.j0(result)
                    completed = result
                } else {
                    val scope: e2.e0_2
                    val down: Any?
                    when (label) {
                        0 -> {
                            c7.a_2.j0(result)
                            scope = value as e2.e0_2
                            value = scope
                            label = 1
                            // If this call suspends, label stays at 1, so the resume value becomes
                            // down.
                            down = w.n2.c(scope, e2.n_2.Main, this)
                            if (down === suspended) return suspended
                        }
                        1 -> {
                            scope = value as e2.e0_2
                            c7.a_2.j0(result)
                            down = result
                        }
                        else -> throw kotlin.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // value is cleared, but extra still holds selection, which the final check
                    // needs after a label 2 resume.
                    value = null
                    label = 2
                    completed = w.n0_2.a(scope, down as e2.u_2, e2.n_2.Initial, this)
                    if (completed === suspended) return suspended
                }
                // The clear action runs only when the result is false and selection's f() is null;
                // a true result or a non-null f() leaves it alone.
                if (!(completed as Boolean) && (extra as s0.y0_2).f() == null) {
                    (captured as s0.g0_2).a()
                }
                return Unit
            }
            2 -> {
                val context = extra as p6.h_2
                val finalPass = e2.n_2.Final
                val scope: e2.e0_2
                // error is not saved across a suspension; it is only read in step 0, which is
                // entered right after a catch in the same call.
                var error: CancellationException? = null
                var step: Int
                // Labels map to the next step: after the block (label 1) go to the w.o2.b call,
                // after w.o2.b (label 2 or 3) go back to the block; a CancellationException on
                // resume from label 1 or 2 goes to step 0.
                when (label) {
                    0 -> {
                        c7.a_2.j0(result)
                        scope = value as e2.e0_2
                        step = 1
                    }
                    1 -> {
                        scope = value as e2.e0_2
                        step = try {
                            c7.a_2.j0(result)
                            2
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    2 -> {
                        scope = value as e2.e0_2
                        step = try {
                            c7.a_2.j0(result)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            0
                        }
                    }
                    3 -> {
                        scope = value as e2.e0_2
                        c7.a_2.j0(result)
                        step = 1
                    }
                    else -> throw kotlin.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the block for each gesture while the context stays active.
                while (true) {
                    when (step) {
                        0 -> {
                            // In step 0 the cancellation is rethrown when k7.z_2.s(context) is
                            // false; otherwise w.o2.b runs with label 3 and the loop restarts with
                            // the block.
                            if (!k7.z_2.s(context)) throw error!!
                            value = scope
                            label = 3
                            if (w.o2.b(scope, finalPass, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            // The only normal exit: returns Unit once k7.z_2.s(context) is false
                            // before the block starts.
                            if (!k7.z_2.s(context)) return Unit
                            step = try {
                                value = scope
                                label = 1
                                // captured is the block; a CancellationException it throws
                                // directly is caught and turned into step 0 instead of ending the
                                // loop.
                                if ((captured as z6.e_2).g(scope, this) === suspended) return suspended
                                2
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                        else -> {
                            // Step 2 follows each completed block run with w.o2.b in the Final
                            // pass.
                            step = try {
                                value = scope
                                label = 2
                                if (w.o2.b(scope, finalPass, this) === suspended) return suspended
                                1
                            } catch (e: CancellationException) {
                                error = e
                                0
                            }
                        }
                    }
                }
            }
            else -> {
                // Tracing a queue that yields A, then B, then null: b is called with A and with B,
                // then the null ends the run with Unit; if b suspends, the run resumes through
                // label 1 with the item read back from value.
                var item: Any? = null
                val collector: h7.f_2
                var resumed: Boolean
                when (label) {
                    0 -> {
                        c7.a_2.j0(result)
                        collector = extra as h7.f_2
                        resumed = false
                    }
                    1 -> {
                        item = value
                        collector = extra as h7.f_2
                        c7.a_2.j0(result)
                        resumed = true
                    }
                    else -> throw kotlin.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Emits queued items one by one until the queue hands back null.
                while (true) {
                    // resumed with a non-null item means a suspended b has finished, so the loop
                    // goes back to fetch the next item; resumed with null means the queue was
                    // empty.
                    if (resumed) {
                        if (item != null) {
                            resumed = false
                            continue
                        }
                    } else {
                        val next = (captured as s.r0_2).a()
                        if (next == null) {
                            item = null
                            resumed = true
                            continue
                        }
                        // The collector and the item are stored with label 1 before calling b,
                        // because a suspension drops the locals.
                        extra = collector
                        value = next
                        label = 1
                        // Suspends only when the collector does; otherwise goes on with the next item.
                        if (collector.b(next, this) === suspended) return suspended
                        continue
                    }
                    // Reached only after the queue has returned null.
                    return Unit
                }
            }
        }
    }
}
