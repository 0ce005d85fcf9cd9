/*
 * Packs eighteen coroutine bodies into one suspend-lambda class, and variant selects the body: 0
 * to 16 have their own branches, and every other value goes to the else branch, which q rebuilds
 * as 17. A call enters through g, which asks q for a fresh instance bound to the given
 * continuation and then drives it by calling s. Later resumptions call s again on that same
 * instance. s is a hand-written state machine: label records which suspension point was reached,
 * and each body stores what it needs after resuming in subject before it sets label and makes the
 * suspending call. captured holds a value fixed at construction, while subject is either fixed too
 * or taken from the lambda's first argument, depending on the variant.
 */
package app.coroutine

import app.editor2.e2_2
import w0.i5_2
import w0.x4_2

/**
 * Suspend lambda that holds several coroutine bodies; [variant] picks the body that runs.
 */
class CoroutineBlock : r6.i_2, z6.e_2 {
    /**
     * Resume point of the current body. 0 means not yet started, 1 or 2 name the suspension point
     * last reached, and any value a body does not expect makes s throw IllegalStateException. Each
     * body assigns it before its suspending call, so a resume lands in the right branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in g, q and s. It never changes after construction, so an instance always
     * runs the same body, and q passes it on to the new instance (or 17 for any unmatched value).
     */
    @JvmField
    val variant: Int

    /**
     * Holds either a value fixed at construction or the lambda's first argument, depending on the
     * variant. Variants 6 and 7 also write a job or scope here to keep it across a suspension, and
     * variant 3 clears it before suspending.
     */
    @JvmField
    var subject: Any?

    @JvmField
    val captured: Any?

    constructor(variant: Int, subject: Any?, captured: Any?, continuation: p6.c_2?) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Used for the variants whose subject comes from the invocation argument. q sets subject right
     * after building the instance, so it is null only until then.
     */
    constructor(variant: Int, captured: Any?, continuation: p6.c_2?) : super(2, continuation) {
        this.variant = variant
        this.subject = null
        this.captured = captured
    }

    /**
     * Handles the lambda invocation.
     *
     * @param p1 The first parameter.
     * @param p2 The second parameter.
     * @return The result of the invocation.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        // Every branch does the same thing: q builds a new instance for continuation p2, and s is
        // called on it with l6.o_2.a as the first result, so label starts at 0 and the body runs
        // from its beginning. Only variant 3 casts p1 to n7.h_2; all others cast it to k7.w_2.
        when (variant) {
            0 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            1 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            2 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            3 -> return (q(p1 as n7.h_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            4 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            5 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            6 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            7 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            8 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            9 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            10 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            11 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            12 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            13 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            14 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            15 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            16 -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
            else -> return (q(p1 as k7.w_2?, p2 as p6.c_2) as CoroutineBlock).s(l6.o_2.a)
        }
    }

    /**
     * Builds the instance that actually runs and leaves this one unchanged. Variants 3, 4, 6, 7
     * and 16 use value, the lambda's first argument, as subject. All others copy this instance's
     * subject and ignore value, casting subject and captured to the types the body in s reads.
     */
    override fun q(value: Any?, continuation: p6.c_2): p6.c_2 {
        when (variant) {
            0 -> return CoroutineBlock(0, subject as l2.d1_2?, captured as v2.g_2?, continuation)
            1 -> return CoroutineBlock(1, subject as y.i_2?, captured as y.f_2?, continuation)
            2 -> return CoroutineBlock(2, subject as y.i_2?, captured as y.g_2?, continuation)
            3 -> {
                val block = CoroutineBlock(3, captured as d6.t0?, continuation)
                block.subject = value
                return block
            }
            4 -> {
                val block = CoroutineBlock(4, captured as v0.a_2?, continuation)
                block.subject = value
                return block
            }
            5 -> return CoroutineBlock(5, subject as c0.n_2?, captured as s.j?, continuation)
            6 -> {
                val block = CoroutineBlock(6, captured as m7.l_2?, continuation)
                block.subject = value
                return block
            }
            7 -> {
                val block = CoroutineBlock(7, captured as w.j1_2?, continuation)
                block.subject = value
                return block
            }
            8 -> return CoroutineBlock(8, subject as e2_2?, captured as z6.e_2?, continuation)
            9 -> return CoroutineBlock(9, subject as k7.z0_2?, captured as w.n1_2?, continuation)
            10 -> return CoroutineBlock(10, subject as y.i_2?, captured as k1.r_2?, continuation)
            11 -> return CoroutineBlock(11, subject as w0.j1_2?, captured as w0.g1_2?, continuation)
            12 -> return CoroutineBlock(12, subject as w0.j1_2?, captured as y.h_2?, continuation)
            13 -> return CoroutineBlock(13, subject as y.i_2?, captured as a1.n1_2?, continuation)
            14 -> return CoroutineBlock(14, subject as x4_2?, captured as l2.e_2?, continuation)
            15 -> return CoroutineBlock(15, subject as y.i_2?, captured as a1.h1_2?, continuation)
            16 -> {
                val block = CoroutineBlock(16, captured as z6.c_2?, continuation)
                block.subject = value
                return block
            }
            else -> return CoroutineBlock(17, subject as y4.k0_2?, captured as z6.a_2?, continuation)
        }
    }

    /**
     * Each branch follows the same pattern. If label is 0 it starts the body; otherwise it checks
     * that label is a known resume point and continues after it. A suspending call that returns
     * q6.a_2.COROUTINE_SUSPENDED is passed up unchanged, and s is later called again with the
     * awaited value as result. c7.a_2.j0 is applied to result on every entry before the body goes
     * on.
     */
    override fun s(result: Any?): Any? {
        when (variant) {
            0 -> {
                val state = label
                var outcome: Any? = l6.o_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 0 builds a node from captured with z.c_2.a and passes it to a on
                    // subject viewed as l2.g_2. The value returned by that call is not kept, so
                    // outcome stays l6.o_2.a.
                    val target = subject as l2.d1_2?
                    val node = z.c_2.a(captured as v2.g_2?)
                    label = 1
                    (target as l2.g_2).a(node)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 1 hands the captured interaction to a on subject. It returns that
                    // call's value only when it is the suspension marker; otherwise the body
                    // finishes with l6.o_2.a.
                    val source = subject as y.i_2
                    val interaction = captured as y.f_2?
                    label = 1
                    val emitted = source.a(interaction, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 2 works like variant 1, except that captured is a y.g_2.
                    val source = subject as y.i_2
                    val interaction = captured as y.g_2?
                    label = 1
                    val emitted = source.a(interaction, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            3 -> {
                // Variant 3 takes the collector from the lambda argument held in subject. It is
                // read before the label check but only used on the first entry.
                val collector = subject as n7.h_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // A new a7.u_2 and the collector are bundled into a6.p_2 with 12 as its first
                    // argument, and that block is passed to b on captured.
                    val ref = a7.u_2()
                    val source = captured as d6.t0
                    val block = a6.p_2(12, collector, ref)
                    // The collector now lives inside the block, so subject is cleared before
                    // suspending and the instance holds no reference to it while waiting.
                    subject = null
                    label = 1
                    val collected = source.b(block, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            4 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                    outcome = l6.o_2.a
                } else {
                    c7.a_2.j0(result)
                    // Variant 4 collects owner.r.a with n7.i0_2.j, handing it an a6.p_2 built from
                    // owner and the scope taken from the lambda argument. The resume at label 1
                    // ends the body with l6.o_2.a.
                    val scope = subject as k7.w_2?
                    val owner = captured as v0.a_2
                    val flow = owner.r.a
                    val block = a6.p_2(13, owner, scope)
                    label = 1
                    n7.i0_2.j(flow, block, this)
                    outcome = q6.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 5 takes the animatable from field c of subject and calls s.c_2.c
                    // with it, 0f and the captured spec.
                    val animatable = (subject as c0.n_2).c as s.c_2?
                    val zero: Float = 0.0f
                    val spec = captured as s.j?
                    label = 1
                    val animated = s.c_2.c(animatable, zero, spec, null, this, 12)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (animated === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            6 -> {
                val state = label
                val job: k7.z0_2
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = subject as k7.z0_2
                    // If j0 throws on resume, the job still gets g(null) before the exception
                    // propagates.
                    received = try {
                        c7.a_2.j0(result)
                        result
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                } else {
                    c7.a_2.j0(result)
                    // Variant 6 first creates a job from the scope argument with k7.z_2.u, then
                    // waits on n of the captured channel. The job is stored in subject before
                    // label is set, because the local is gone on resume and the label-1 branch
                    // reads it back from there.
                    job = k7.z_2.u(subject as k7.w_2?, null, d6.u0(2, null, 1), 3)
                    received = try {
                        val channel: m7.w_2 = captured as m7.l_2
                        subject = job
                        label = 1
                        channel.n(this)
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Each exit that does not suspend, whether normal or thrown, calls g(null) on the
                // job. The received value is returned as a w.e1_2 rather than l6.o_2.a.
                val event = try {
                    received as w.e1_2?
                } catch (e: Throwable) {
                    job.g(null)
                    throw e
                }
                // Example: if the channel yields an event without suspending, the body casts it,
                // calls g(null) and returns that event in the same entry.
                job.g(null)
                return event
            }
            7 -> {
                val owner = captured as w.j1_2
                val state = label
                val suspended = q6.a_2.COROUTINE_SUSPENDED
                val scope: k7.w_2
                var received: Any? = null
                // true when resumed with an element that still has to be handled
                var hasElement = false
                if (state != 0) {
                    // A resume at label 1 carries a received element, so hasElement skips the
                    // receive at the top of the loop and the element is handled directly. A resume
                    // at label 2 means handling finished, and the loop goes on to receive the next
                    // element.
                    if (state == 1) {
                        scope = subject as k7.w_2
                        received = try {
                            c7.a_2.j0(result)
                            result
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        hasElement = true
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = subject as k7.w_2
                        try {
                            c7.a_2.j0(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                } else {
                    c7.a_2.j0(result)
                    scope = subject as k7.w_2
                }
                try {
                    // Loops while k7.z_2.s returns true for the scope's q(). Each pass receives
                    // from owner.f at label 1, then reads v of owner.e for w.d1_2.a and w.d1_2.b
                    // and passes those, owner.b and the event to w.j1_2.a at label 2.
                    while (true) {
                        if (!hasElement) {
                            if (!k7.z_2.s(scope.q())) {
                                break
                            }
                            val channel = owner.f as m7.h_2
                            // scope is put in subject before each suspension, because the label
                            // branches above restore it from there.
                            subject = scope
                            label = 1
                            received = channel.n(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasElement = false
                        val event = received as w.e1_2?
                        val first = (owner.e as h3.c_2).v(w.d1_2.a)
                        val second = (owner.e as h3.c_2).v(w.d1_2.b)
                        val logic = owner.b as e2_2?
                        subject = scope
                        label = 2
                        if (w.j1_2.a(owner, logic, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // owner.g is set to null when the loop ends or when any step throws, including
                    // a failed resume. A return with the suspension marker leaves it untouched.
                    owner.g = null
                    throw e
                }
                owner.g = null
                return l6.o_2.a
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 8 calls f on the subject with u.j0_2.UserInput and the captured
                    // block, passing the block through unchanged.
                    val logic = subject as e2_2
                    val block = captured as z6.e_2?
                    label = 1
                    val scrolled = logic.f(u.j0_2.UserInput, block, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            9 -> {
                val state = label
                val suspended = q6.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c7.a_2.j0(result)
                        return l6.o_2.a
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 9 runs two suspension points in order: R on the job in subject at
                    // label 1, then e on the captured w.n1_2 at label 2. A resume at label 1 falls
                    // through to the second step, and a resume at label 2 returns at once. If R
                    // does not suspend, the second step runs in the same entry.
                    val job = subject as k7.z0_2
                    label = 1
                    if (job.R(this) === suspended) {
                        return suspended
                    }
                }
                val next = captured as w.n1_2
                label = 2
                if (next.e(this) === suspended) {
                    return suspended
                }
                return l6.o_2.a
            }
            10 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                    outcome = l6.o_2.a
                } else {
                    c7.a_2.j0(result)
                    // Variant 10 collects field a of subject with an e4.s_2 block built with 5 and
                    // the captured k1.r_2. As in variant 4, the resume at label 1 finishes with
                    // l6.o_2.a.
                    val flow = (subject as y.i_2).a
                    val block = e4.s_2(5, captured as k1.r_2?)
                    label = 1
                    n7.i0_2.j(flow, block, this)
                    outcome = q6.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            11 -> {
                val state = label
                var outcome: Any? = l6.o_2.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 11 copies four values from captured onto target and then calls b on
                    // target. The c and d values cross over: target.c receives values.d and
                    // target.d receives values.c, so values.c = 1 and values.d = 2 leave the
                    // target with c = 2 and d = 1.
                    val target = subject as w0.j1_2
                    val values = captured as w0.g1_2
                    val a = values.a
                    val b = values.b
                    val d = values.d
                    val c = values.c
                    label = 1
                    target.a = a
                    target.b = b
                    target.c = d
                    target.d = c
                    val animated = target.b(this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if ((if (animated !== suspended) outcome else animated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // Variant 12 passes the captured y.h_2 to a on target and reports suspension
                    // only if that call suspends.
                    val target = subject as w0.j1_2
                    val interaction = captured as y.h_2?
                    label = 1
                    val handled = target.a(interaction, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (handled === suspended) {
                        return suspended
                    }
                }
                return l6.o_2.a
            }
            13 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                    outcome = l6.o_2.a
                } else {
                    c7.a_2.j0(result)
                    // Variant 13 mirrors variant 10, using an e4.s_2 block built with 6 and the
                    // captured a1.n1_2.
                    val flow = (subject as y.i_2).a
                    val block = e4.s_2(6, captured as a1.n1_2?)
                    label = 1
                    n7.i0_2.j(flow, block, this)
                    outcome = q6.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            14 -> {
                // Variant 14 reads data before the label check because the code after the delay
                // needs it on both the direct path and the resume path.
                val data = subject as x4_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                } else {
                    c7.a_2.j0(result)
                    // With no data the body ends at once without setting label, so no delay is
                    // started.
                    if (data == null) {
                        return l6.o_2.a
                    }
                    val manager = captured as l2.e_2?
                    var timeout = 4000L
                    if (manager != null) {
                        // flags 3 request the timeout for content with icons and text
                        val recommendedTimeoutMillis = (manager as l2.f_2).a
                            .getRecommendedTimeoutMillis(4000L.toInt(), 3)
                        // Int.MAX_VALUE is mapped to Long.MAX_VALUE instead of being widened. A
                        // recommendation of 10000 gives a 10000 ms delay, while Int.MAX_VALUE
                        // gives Long.MAX_VALUE.
                        timeout = if (recommendedTimeoutMillis == Int.MAX_VALUE) Long.MAX_VALUE
                            else recommendedTimeoutMillis.toLong()
                    }
                    label = 1
                    val delayed = k7.z_2.i(timeout, this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (delayed === suspended) {
                        return suspended
                    }
                }
                // This line is reached directly after a non-suspending delay and also on resume.
                // data is non-null here, because the null case returned before label was set.
                // pending.e(i5_2.Dismissed) runs only when z() on pending returns true.
                val pending = data!!.b
                if (pending.z()) {
                    pending.e(i5_2.Dismissed)
                }
                return l6.o_2.a
            }
            15 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                    outcome = l6.o_2.a
                } else {
                    c7.a_2.j0(result)
                    // Variant 15 creates a fresh ArrayList per run and bundles it with the
                    // captured a1.h1_2 into an a6.p_2 with 16 as first argument, which collects
                    // field a of subject. The list is reachable only through that block.
                    val list = ArrayList<Any?>()
                    val flow = (subject as y.i_2).a
                    val block = a6.p_2(16, list, captured as a1.h1_2?)
                    label = 1
                    n7.i0_2.j(flow, block, this)
                    outcome = q6.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            16 -> {
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.j0(result)
                    outcome = result
                } else {
                    c7.a_2.j0(result)
                    // Variant 16 requires k(y4.x_2.e) on the scope argument's context to be
                    // non-null; otherwise it throws before calling anything. Otherwise it calls i
                    // on the captured z6.c_2 and returns that call's result, or, on resume,
                    // returns the result passed in.
                    if ((subject as k7.w_2).q().k(y4.x_2.e) == null) {
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = captured as z6.c_2
                    label = 1
                    outcome = block.i(this)
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Variant 17, which also handles any other variant, waits on y4.k0_2.b with the
                // subject and casts the received value to Set. It calls a on the captured z6.a_2
                // on every exit that does not suspend, including exceptions from j0, from b or
                // from the cast.
                val onDone = captured as z6.a_2
                val state = label
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    received = try {
                        c7.a_2.j0(result)
                        result
                    } catch (e: Throwable) {
                        onDone.a()
                        throw e
                    }
                } else {
                    c7.a_2.j0(result)
                    received = try {
                        val tracker = subject as y4.k0_2?
                        label = 1
                        y4.k0_2.b(tracker, this)
                    } catch (e: Throwable) {
                        onDone.a()
                        throw e
                    }
                    val suspended = q6.a_2.COROUTINE_SUSPENDED
                    if (received === suspended) {
                        return suspended
                    }
                }
                try {
                    // The cast value is not used, but a value that is not a Set still throws here,
                    // and onDone.a runs before that exception leaves.
                    received as Set<*>?
                } catch (e: Throwable) {
                    onDone.a()
                    throw e
                }
                onDone.a()
                return l6.o_2.a
            }
        }
    }
}
