/*
 * A single FlowCollector whose integer kind picks one of many collector bodies in emit, with
 * downstream and payload holding whatever that body needs and cast to the matching type in each
 * branch. Several bodies transform values and forward them to a downstream collector: name lists
 * that leave out the entity being edited, distinct values, take-while, first-match, versioned
 * indexing and unit conversion. Others turn values into UI side effects, such as status bar
 * indicator calls or press, focus, hover and drag tracking. State that must survive between
 * emissions lives in Ref objects or lists passed in at construction and changed on each call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.cache.i2_2
import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.dataset.editor.DataSetEditorViewModel
import app.editor.EditableSourceViewModel
import app.model.DataSet
import app.model.EditableDataSet
import app.model.EditableItem
import app.model.EditableSource
import app.model.Item
import app.model.PriceHistory
import app.model.Source
import app.preferences.ErrorState
import app.preferences.HideIndicator
import app.preferences.IdleState
import app.preferences.LoadingState
import app.preferences.ShowIndicator
import app.preferences.UiState
import app.preferences.Versioned
import app.pricehistory.ExtendedEntry
import app.pricehistory.PriceHistoryHolder
import app.pricing2.MeasurementUnit
import app.pricing2.UnitPriceKt.unitFamiliesFor
import app.status.SourceEvent
import app.status.StatusViewModel
import app.util.intersects
import e2.d0_2
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import s.a2_2
import s.t1_2
import app.coroutine.f0_2
import w0.f6_2
import w0.s1_2
import w0.t0

// Each kind is a separate collector body; downstream and payload hold what that body captured.
class FlowTransform : FlowCollector<Any?> {
    /**
     * Fixed at construction, so an instance runs the same branch of emit for every value it
     * receives.
     */
    val kind: Int
    /**
     * This is not always a collector: depending on kind it is a view model, a Ref, a list or a
     * node, and the cast in the branch must match what the constructor was given.
     */
    val downstream: Any?
    val payload: Any?

    constructor(kind: Int, downstream: Any?, payload: Any?) {
        this.kind = kind
        this.downstream = downstream
        this.payload = payload
    }

    /**
     * Has the same effect as the primary constructor with the arguments reordered, but here
     * payload must be Serializable.
     */
    constructor(payload: Serializable, downstream: FlowCollector<*>, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.downstream = downstream
    }

    // The upstream is part of the signature only; emits values that differ from the previous one.
    constructor(upstream: n7.e_2, previous: Ref.ObjectRef<*>, downstream: FlowCollector<*>) {
        // The kind 5 branch treats a previous element equal to the NULL marker as nothing emitted
        // yet, so the first value always passes.
        kind = 5
        payload = previous
        this.downstream = downstream
    }

    /**
     * Emits START at most once, on the first count above zero, and the BooleanRef in payload
     * remembers it; for counts 0, 1, 2, 0, 3 only the 1 produces an emit, and zero or negative
     * counts never do.
     */
    suspend fun wrapCancellationChecks(startupCompleted: Int) {
        if (startupCompleted > 0) {
            val started = payload as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (downstream as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Maps each UiState onto status bar calls; an ErrorState also copies its message into the
     * MutableState held in payload, and any other state does nothing.
     */
    suspend fun syncValue(state: UiState) {
        val statusBar = (downstream as StatusViewModel).statusBar
        if (state == LoadingState.instance) {
            // The indicator is only shown when loading still runs after a short delay.
            delay(200L)
            // Reads the status bar's current value rather than the captured state, because it may
            // have changed while this coroutine was suspended.
            if ((statusBar.f as StateFlow<*>).value == LoadingState.instance) {
                statusBar.n(ShowIndicator)
            }
        } else if (state is IdleState) {
            statusBar.n(HideIndicator)
        } else if (state is ErrorState) {
            statusBar.n(HideIndicator)
            (payload as MutableState<Any?>).value = state.message
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Rereads the edited item's id for every element, so with items of ids 1 and 2
                // while editing id 2, only the first item's name is emitted.
                val names = (value as List<Item>).mapNotNull {
                    if (it.id != ((payload as EditItemViewModel).itemState.state.value as EditableItem).id) it.name else null
                }
                (downstream as FlowCollector<Any?>).emit(names)
            }
            1 -> {
                // Same exclusion as kind 0, applied to sources and the edited source's id.
                val names = (value as List<Source>).mapNotNull {
                    if (it.id != ((payload as EditableSourceViewModel).sourceState.state.value as EditableSource).id) it.name else null
                }
                (downstream as FlowCollector<Any?>).emit(names)
            }
            2 -> syncValue(value as UiState)
            3 -> {
                // Any earlier job in the ref is cancelled before the event is forwarded paired
                // with false; a null job is skipped.
                val event = value as SourceEvent
                ((downstream as Ref.ObjectRef<*>).element as Job?)?.cancel(null)
                (payload as m7.t_2).g.h(Pair(false, event))
            }
            4 -> {
                // The data set comes from the holder's preferences at the time of each emission,
                // not from the constructor.
                val dataSet = ((payload as PriceHistoryHolder).state.preferences as ExtendedEntry).dataSet
                val families = unitFamiliesFor(dataSet)
                // An empty family list ends collection with the thrown exception after it is
                // logged.
                if (families.isEmpty()) {
                    val message = "Expected at least one relevant unit family for dataSet " + dataSet.id
                    val exception = IllegalStateException(message)
                    Log.e("MyCheck", "FAILED CHECK: $message", exception)
                    throw exception
                }
                val family = families.first()
                // Entries in a relevant family are switched to the matching unit of the first family.
                val histories = (value as List<PriceHistory>).map { history ->
                    if (intersects(history.userUnit.families, families)) {
                        // first throws if no unit in the chosen family shares the history's
                        // factor, which also ends collection.
                        val unit = MeasurementUnit.all.first { it.families.contains(family) && history.userUnit.factor == it.factor }
                        PriceHistory.copy(history, 0L, unit, 1)
                    } else {
                        history
                    }
                }
                (downstream as FlowCollector<Any?>).emit(histories)
            }
            5 -> {
                // Uses equals, so an equal value in a new instance is suppressed; the ref is
                // updated before the downstream emit.
                val previous = payload as Ref.ObjectRef<Any?>
                val last = previous.element
                if (last === NULL || last != value) {
                    previous.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                // Values pass while the predicate holds; the first failing value is not emitted
                // and throws AbortFlowException owned by this collector, so the enclosing operator
                // can tell its own abort apart.
                if ((payload as i2_2).g(value) as Boolean) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Waits for the downstream predicate; the first value it accepts is stored in the
                // payload ref and collection is aborted, while rejected values are simply dropped.
                if (suspendCoroutineUninterceptedOrReturn<Any?> { (downstream as z6.e_2).g(value, it) } as Boolean) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                val collector = downstream as FlowCollector<Any?>
                (payload as c.i_2).g(value)
                collector.emit(value)
            }
            // The incoming number may be any Number type and is narrowed to Int.
            9 -> wrapCancellationChecks((value as Number).toInt())
            10 -> {
                // A null result from the lookup is forwarded as false.
                val flag = (value as i4.a_2).c(payload as i4.c_2) as Boolean?
                (downstream as FlowCollector<Any?>).emit(flag ?: false)
            }
            11 -> {
                // The low 32 bits of the packed Long are read as a Float for the comparison below.
                val target = (value as s1.b_2).a
                val animatable = downstream as s.c_2
                val current = (animatable.d() as s1.b_2).a and 0x7fffffff7fffffffL
                // Animates only when both offsets are specified and their vertical positions differ.
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as s1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (payload as CoroutineScope).launch(block = d0_2(animatable, target, null, 1))
                } else {
                    // Any case that does not animate sets the target at once.
                    animatable.e(s1.b_2(target))
                }
            }
            12 -> {
                // With the ref starting at 0, values a then b go out as (0, a) and (1, b); the
                // index only advances after emit returns, so a failed emit reuses it.
                val index = payload as Ref.LongRef
                (downstream as FlowCollector<Any?>).emit(Versioned(index.element, value))
                index.element += 1L
            }
            13 -> {
                val interaction = value as Interaction
                // Press interactions are passed straight to the node or queued in node.A depending
                // on node.z; every other interaction drives an overlay layer.
                val node = downstream as v0.a_2
                if (interaction is PressInteraction) {
                    if (node.z) {
                        node.D0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    var layer = node.w
                    // The layer is built only on the first non-press interaction and kept on
                    // node.w, so later emissions share its active list.
                    if (layer == null) {
                        val bounded = node.s
                        val alpha = node.v
                        layer = c0.n_2()
                        layer.a = bounded
                        layer.b = alpha
                        layer.c = s.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        k2.f_2.m(node)
                        node.w = layer
                    }
                    // Start events are appended in order and each end event removes its matching
                    // start; interaction types not listed return without touching the layer.
                    val active = layer.d as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteraction.Enter -> active.add(interaction)
                        is HoverInteraction.Exit -> active.remove(interaction.enter)
                        is FocusInteraction.Focus -> active.add(interaction)
                        is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                        is DragInteraction.Start -> active.add(interaction)
                        is DragInteraction.Stop -> active.remove(interaction.start)
                        is DragInteraction.Cancel -> active.remove(interaction.start)
                        else -> return
                    }
                    // The most recent start still active decides what is shown: after Hover Enter
                    // then Focus the target is 0.1, and after Unfocus it falls back to 0.08 for
                    // the hover.
                    val newest = active.lastOrNull()
                    if ((layer.e as Interaction?) != newest) {
                        if (newest != null) {
                            (layer.b as t0).a()
                            val isHover = newest is HoverInteraction.Enter
                            val targetAlpha = if (isHover) 0.08f else if (newest is FocusInteraction.Focus) 0.1f else if (newest is DragInteraction.Start) 0.16f else 0.0f
                            var spec: a2_2 = v0.f_2.a
                            // Focus and drag use an explicitly built spec, while hover keeps the
                            // default.
                            if (!isHover) {
                                if (newest is FocusInteraction.Focus) {
                                    spec = a2_2(45, s.w_2.d, 2)
                                } else if (newest is DragInteraction.Start) {
                                    spec = a2_2(45, s.w_2.d, 2)
                                }
                            }
                            scope.launch(block = t1_2(layer, targetAlpha, spec, null))
                        } else {
                            // With no active interaction left, the fade-out uses a spec built with
                            // 150 only when the last shown interaction was a drag start.
                            val previous = layer.e as Interaction?
                            var spec: a2_2 = v0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = a2_2(150, s.w_2.d, 2)
                            }
                            scope.launch(block = f0_2(5, layer, spec, null))
                        }
                        // Recording what is shown means emissions that leave the newest
                        // interaction unchanged launch no new animation.
                        layer.e = newest
                    }
                }
            }
            14 -> {
                val interaction = value as Interaction
                // Overlapping focuses keep the node focused until every Focus has a matching
                // Unfocus.
                val focusInteractions = downstream as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val focused = focusInteractions.isNotEmpty()
                val node = payload as s1_2
                // node.y is set and H0 called only when the focused state actually flips.
                if (focused != node.y) {
                    node.y = focused
                    node.H0()
                }
            }
            15 -> {
                val interaction = value as Interaction
                // Counts outstanding presses: Release and Cancel each decrement, so two presses
                // with one release still count as pressed.
                val pressCount = downstream as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = payload as f6_2
                // The node is updated and k2.f_2.n is called only when the pressed state changes.
                if (node.u != pressed) {
                    node.u = pressed
                    k2.f_2.n(node)
                }
            }
            16 -> {
                val interaction = value as Interaction
                // Same focus tracking as kind 14, but the MutableState is written on every
                // emission, even when its value is unchanged.
                val focusInteractions = downstream as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (payload as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            else -> {
                // Any kind not matched above lands here and applies the name exclusion to data
                // sets and the edited data set's id.
                val names = (value as List<DataSet>).mapNotNull {
                    if (it.id != ((payload as DataSetEditorViewModel).dataSetForm.state.value as EditableDataSet).id) it.name else null
                }
                (downstream as FlowCollector<Any?>).emit(names)
            }
        }
    }
}
