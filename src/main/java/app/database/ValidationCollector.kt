/*
 * One FlowCollector class whose emit picks one of several behaviours by the integer kind fixed at
 * construction. The untyped fields delegate, state and block are cast in each branch to the types
 * that branch expects, so a mismatched object fails with ClassCastException when emit runs. The
 * two typed constructors fix kinds 1 and 2, while the four-argument constructor accepts any kind
 * from its caller. Some branches keep mutable state across emissions: a BooleanRef in kind 1, an
 * ObjectRef holding the last launched Job in kind 6, and an interaction list in the default
 * branch.
 */
package app.database

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import validation.HighlightTarget
import validation.highlightError

/**
 * Flow collector with several collection behaviours; [kind] selects which one
 * [emit] runs and how [state], [delegate] and [block] are used.
 */
class ValidationCollector : FlowCollector<Any?> {

    /**
     * Kinds 0 to 6 each have their own branch in emit, and any other value falls through to the
     * interaction-tracking branch.
     */
    val kind: Int
    val delegate: Any?
    val state: Any?
    val block: Any?

    constructor(state: Ref.BooleanRef, delegate: FlowCollector<Any?>, block: suspend (Any?) -> Boolean) {
        // The BooleanRef is shared by reference, so a flag that is already true at construction
        // lets every value straight through.
        this.kind = 1
        this.state = state
        this.delegate = delegate
        this.block = block
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Runs the query block against the database and forwards its result.
                val downstream = delegate as FlowCollector<Any?>
                // Called with the stored state and block and the fixed flags true and false; the
                // emitted value is not used in this branch.
                val result = c7.a_2.T(state as y4.t_2, block as (Any?) -> Any?, true, false)
                downstream.emit(result)
            }
            1 -> {
                // Drops values while the predicate holds, then passes every value through.
                val matched = state as Ref.BooleanRef
                // Once set, the flag stays true, so later values skip the predicate. For example,
                // with the predicate value < 3 and input 1, 4, 2, only 4 and 2 are emitted.
                if (matched.element) {
                    (delegate as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((block as suspend (Any?) -> Boolean).invoke(value)) return
                matched.element = true
                (delegate as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Emits into the downstream collector within the captured context.
                o7.c_2.b(delegate as CoroutineContext, value, state, block as suspend (Any?) -> Any?)
            }
            3 -> {
                // A false value writes false without calling the stored function. A true value
                // applies that function to holder.a.b() and holder.d.value and writes its Boolean
                // result.
                val enabled = value as Boolean
                val holder = state as s.v1_2
                (delegate as a1.z1_2).value = if (enabled)
                    ((block as a1.h1_2).value as (Any?, Any?) -> Any?).invoke(holder.a.b(), holder.d.value) as Boolean
                else false
            }
            4 -> {
                val event = value as b.a_2
                // Acts only when the list held by delegate has more than one element; with a size
                // of 1, neither state nor block is touched.
                if (((delegate as a1.h1_2).value as List<*>).size > 1) {
                    (state as a1.h1_2).value = true
                    (block as a1.m1_2).h(event.c)
                }
            }
            5 -> {
                Log.d("ValidationErrorHighlightBox", "LaunchedEffect collected error: " + value)
                // Every value is logged, but the highlight runs only when the value equals the
                // enum stored in delegate.
                if (value == delegate as Enum<*>) {
                    highlightError(state as HighlightTarget, block as r1.i_2)
                }
            }
            6 -> {
                // Cancels and awaits the previous job before launching a new one for this value.
                val previous = delegate as Ref.ObjectRef<Any?>
                // The ObjectRef outlives each emit, so it holds the job launched for the latest
                // value. Join suspends this emit until the cancelled job has finished, before the
                // next job is launched.
                val running = previous.element as Job?
                if (running != null) {
                    running.cancel(w.a_2())
                    running.join()
                }
                val scope = state as CoroutineScope
                previous.element = k7.z_2.u(scope, null, a1.j2_2(block as suspend (Any?) -> Unit, value, scope, null), 1)
            }
            else -> {
                // Tracks the active interactions and reacts to the most recent one.
                val interaction = value as y.h_2
                val interactions = delegate as ArrayList<Any?>
                // Values of types y.f_2, y.d_2 and y.k_2 are added. Values of types y.g_2, y.e_2,
                // y.l_2 and y.j remove the element in their field a, so each removal depends on
                // that field referring to an instance added earlier.
                if (interaction is y.f_2) {
                    interactions.add(interaction)
                } else if (interaction is y.g_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is y.d_2) {
                    interactions.add(interaction)
                } else if (interaction is y.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is y.k_2) {
                    interactions.add(interaction)
                } else if (interaction is y.l_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is y.j) {
                    interactions.remove(interaction.a)
                }
                // A coroutine is launched in the scope on every emission, even for interaction
                // types that leave the list unchanged.
                val latest = m6.l_2.o0(interactions) as y.h_2?
                k7.z_2.u(state as CoroutineScope, null, s0.f0_2(12, block as w0.j1_2, latest, null), 3)
            }
        }
    }

    constructor(delegate: Any?, state: Any?, block: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
        this.state = state
        this.block = block
    }

    /**
     * The context is kept in delegate, state is derived from it once here, and block wraps the
     * downstream collector; emit reuses all three for every value.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 2
        this.delegate = context
        this.state = p7.a_2.k(context)
        this.block = CollectorLambda(24, downstream, null)
    }
}
