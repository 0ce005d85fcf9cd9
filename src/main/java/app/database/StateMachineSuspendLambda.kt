/*
 * A single suspend-lambda class carries many unrelated coroutine bodies, and the integer `kind`
 * chooses which one runs. Each body is a hand-written resumable state machine: `label` records
 * where to re-enter, and `firstArg` is sometimes reused as storage for values that must survive a
 * suspension. `invoke` clones the lambda through `create`, which binds a fresh continuation and
 * places the invocation argument into `firstArg` or `secondArg` depending on `kind`, and then
 * starts the clone with `invokeSuspend`. Each branch sets `label` before each suspending call and
 * hands `COROUTINE_SUSPENDED` straight back to its caller, so a later resume lands on the matching
 * stage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.database

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import app.animation.StateAnimations
import app.blocks.GestureCallback
import app.core.DatabaseTask
import androidx.activity.compose.OnBackInstance as ChainedSuspendFunction
import app.cache.CompletionFlagLambda
import app.channels.MessageChannel
import app.collectors.StateCollector
import app.coroutines.BackgroundJob
import app.coroutines.CoroutineHelpers
import app.coroutines.SuspendedContinuation
import app.coroutines.TaskScope
import app.coroutines.UnreachableException
import app.flows.ChannelStream
import app.flows.CompletionStream
import app.flows.FlowOperators
import app.flows.SharedStream
import app.flows.Stream
import app.flows.StreamCollector
import app.frames.FrameTickLambda
import app.gestures.TapGestures
import app.flow2.HomeViewModel
import app.home.PriceListLambda
import app.inputs.DisposeHandler
import app.intrinsics.ContinuationSupport
import app.messaging.EventQueue
import app.migrations.MigrationRunner
import app.model.Price
import app.platform.AnimationPolicy
import app.platform.LifecycleObservation
import app.platform.TextInputSession
import app.platform.ViewTags
import app.popup.FrameCallbacks
import app.popup.PopupWindowLayout
import app.preferences.ErrorState
import app.preferences.IdleState
import app.preferences.LoadingState
import app.refresh.RefreshController
import app.runtime.AtomicCounter
import app.runtime.CompositionDriver
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.runtime.MutableValue
import app.runtime.SnapshotValue
import app.runtime.StatePredicateLambda
import app.storage.FinalState
import app.storage.ForwardingCollector
import app.storage.InvalidState
import app.storage.ReadErrorState
import app.storage.StoreData
import app.storage.StoreEngine
import app.storage.UninitializedState
import app.storage.UpdateLambda
import app.storage.UpdateMessage
import app.streams.OperatorStream
import app.streams.ProducingStream
import app.support.CoreUtils
import app.textfield.CursorBlinkState
import app.textfield.TextFieldController
import app.textinput.InputSessionToken
import app.zornslemma.briraro.R
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Holds two captured values whose meaning depends on `kind`; the arity of 2 given to
 * `SuspendLambda` matches the `Function2` contract, where the second parameter is always the
 * completion continuation.
 */
class StateMachineSuspendLambda(
    @JvmField val kind: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    completion: Continuation<Any?>?
): SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Zero means the body has not started; positive values name resume points. Every branch
     * rejects a label it does not know with `IllegalStateException`, so resuming a template that
     * was never invoked fails instead of running half a body.
     */
    var label: Int = 0

    /**
     * Leaves `firstArg` null for kinds that either fill it from the invocation value in `create`
     * or use it as scratch storage while suspended.
     */
    constructor(kind: Int, secondArg: Any?, completion: Continuation<Any?>?) : this(kind, null, secondArg, completion)

    /**
     * Builds the `kind` 29 body, which falls to the `else` branch of `invokeSuspend`; `block` must
     * really be a `SuspendLambda`, or the cast throws `ClassCastException`.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(29, classifier, block as SuspendLambda, completion)

    /**
     * Kind 2 calls `block` with `input`; the cast requires `block` to be a `SuspendLambda`.
     */
    constructor(block: Function2<Any?, Any?, Any?>, input: BlockInput, completion: Continuation<Any?>?) :
        this(2, block as SuspendLambda, input, completion)

    /**
     * Kind 12 unwraps `data.value` before handing it to `block`, so the block sees the stored
     * value and not the wrapper.
     */
    constructor(block: Function2<Any?, Any?, Any?>, data: StoreData, completion: Continuation<Any?>?) :
        this(12, block as SuspendLambda, data, completion)

    /**
     * `secondArg` starts null here because `create` fills it with the invocation value before the
     * kind 3 body runs.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(3, block, null, completion)

    /**
     * Returns a new instance rather than reusing `this`, so each call gets its own `label` and
     * argument slots while the original stays reusable as a template. For example, a kind 3
     * template holding block B, invoked with value v, yields a copy with `firstArg` = B and
     * `secondArg` = v.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // These kinds ignore `value` and copy both captured arguments unchanged.
            0, 1, 5, 6, 7, 8, 9, 11, 15, 18, 19, 25, 26, 27, 28 ->
                StateMachineSuspendLambda(kind, firstArg, secondArg, continuation)
            // The typed constructor re-checks the argument types through its casts, so a
            // mismatched template fails here with `ClassCastException`.
            2 -> StateMachineSuspendLambda(firstArg as Function2<Any?, Any?, Any?>, secondArg as BlockInput, continuation)
            // For kind 3 the invocation value becomes the argument that the kind 3 body passes to
            // the stored block.
            3 -> {
                val lambda = StateMachineSuspendLambda(firstArg as Function2<Any?, Any?, Any?>, continuation)
                lambda.secondArg = value
                lambda
            }
            // Only `secondArg` is carried over; for kinds 4 and 14, `firstArg` starts null and is
            // later used to keep a flag or a consumer across a suspension.
            4, 14 -> StateMachineSuspendLambda(kind, secondArg, continuation)
            10, 13, 16, 17, 20, 21, 22, 23, 24 -> {
                // these lambdas receive the invocation argument as their first value
                val lambda = StateMachineSuspendLambda(kind, secondArg, continuation)
                lambda.firstArg = value
                lambda
            }
            // Same cloning rule as kind 2, but with a `StoreData` payload.
            12 -> StateMachineSuspendLambda(firstArg as Function2<Any?, Any?, Any?>, secondArg as StoreData, continuation)
            else -> StateMachineSuspendLambda(firstArg as TextClassifier?, secondArg as Function2<Any?, Any?, Any?>, continuation)
        } as Continuation<Unit>
    }

    /**
     * `p2` must be the completion continuation; a value of any other type fails the cast. Because
     * `create` returns a fresh copy, calling `invoke` repeatedly on the same template never
     * advances the template's own `label`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starting with `Result.success(Unit)` while the copy's `label` is 0 makes the body take
        // its first-run path.
        val result = (create(p1, p2 as Continuation<*>) as StateMachineSuspendLambda).invokeSuspend(Result.success(Unit))
        // these lambdas never complete normally, so the call always counts as suspended
        return when (kind) {
            6, 17, 19, 21, 26, 27 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Common pattern: at label 0, `getOrThrow` rethrows a failure the body was started with, then
     * the body sets `label` and makes a suspending call. On resume, `result` carries that call's
     * outcome, and `getOrThrow` either yields it or rethrows its exception at the point where the
     * call was made.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Delegates entirely to the block stored in `firstArg`, with `secondArg` as its
            // argument; the block's result, whether immediate or delivered on resume at label 1,
            // becomes this body's result.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                label = 1
                return (firstArg as Function2<Any?, Any?, Any?>).invoke(secondArg, this)
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The ref is dereferenced only when the body first runs, so the block sees
                // whatever the ref holds at that moment, not when the lambda was created.
                val element = (secondArg as Ref.ObjectRef<*>).element
                label = 1
                return (firstArg as Function2<Any?, Any?, Any?>).invoke(element, this)
            }
            // Same delegation as kind 0, with a `BlockInput` argument.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                label = 1
                return (firstArg as Function2<Any?, Any?, Any?>).invoke(secondArg, this)
            }
            // Unlike kind 0, the block's return value is discarded and the body always finishes
            // with `Unit`.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if ((firstArg as Function2<Any?, Any?, Any?>).invoke(secondArg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a back handler against a progress stream built from the session's channel.
            // After the handler returns, the code requires the completion flag to be set, and
            // throws if the handler never collected the stream.
            4 -> {
                val session = secondArg as ChainedSuspendFunction
                val completed: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Local variables do not survive a suspension, so the flag created on the
                    // first run is recovered from `firstArg`, where it was stored before the
                    // handler was called.
                    completed = firstArg as Ref.BooleanRef
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A disabled session finishes at once, without calling the handler and without
                    // the collection check.
                    if (!session.isEnabled()) {
                        return Unit
                    }
                    completed = Ref.BooleanRef()
                    val onBack = session.onBack
                    val channel = session.channel
                    val channelStream = ChannelStream(channel, true)
                    // The same `completed` ref is shared with the completion lambda and with the
                    // check below; that sharing is how the check observes what happened inside the
                    // stream.
                    val onCompletion = CompletionFlagLambda(completed, null)
                    val progress = CompletionStream(channelStream, onCompletion)
                    // Must be stored before the call, because if the handler suspends, this frame
                    // is re-entered through the label 1 path, which reads the flag only from
                    // `firstArg`.
                    firstArg = completed
                    label = 1
                    if (onBack.invoke(progress, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs on both the direct-return path and the resume path.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Collects the view model's status events, buffered by `withBuffer`, into a
            // `StateCollector` built with the view model and `secondArg`; the body finishes only
            // when that collection ends.
            5 -> {
                val viewModel = firstArg as HomeViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = FlowOperators.withBuffer(viewModel.statusEvents.state as SharedStream, 0, 3)
                    val collector = StateCollector(2, viewModel, secondArg)
                    label = 1
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Updates the `MutableValue<Instant>` in `secondArg` to the current time at an
            // interval that lengthens as more time passes since the `Instant` in `firstArg`. The
            // loop has no exit, which is why `invoke` reports this kind as suspended.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 means a delay has just finished, so the timestamp is
                    // refreshed before the loop picks the next interval; every completed delay
                    // therefore produces exactly one update.
                    result.getOrThrow()
                    (secondArg as MutableValue<Instant>).value = Instant.now()
                } else {
                    result.getOrThrow()
                }
                while (true) {
                    // `toMinutes` truncates: 59 seconds gives 0 and a 1000 ms tick, 3 hours gives
                    // 180 and a 60000 ms tick, 2 days gives 2880 and a 3600000 ms tick.
                    val elapsedMinutes: Long = Duration.between(firstArg as Instant, Instant.now()).toMinutes()
                    // tick every second during the first minute, every minute during the first day, then hourly
                    val delayMillis = if (elapsedMinutes < 1L) 1000L else if (elapsedMinutes < 1440L) 60_000L else 3600_000L
                    // Set on each pass because every delay re-enters through the label 1 path.
                    label = 1
                    // When the delay does not suspend, the timestamp is updated inline and the
                    // loop continues, matching the resume path.
                    if (CoroutineHelpers.delay(delayMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    (secondArg as MutableValue<Instant>).value = Instant.now()
                }
            }
            // Turns the filter state into a flow, maps each filter value through `PriceListLambda`
            // with `mapLatest`, and collects the output with `collectLatest` into a
            // `LatestValueLambda`; the body finishes only when that collection ends.
            7 -> {
                val viewModel = firstArg as HomeViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val filters = FlowOperators.toFlow(viewModel.filterState)
                    val prices = FlowOperators.mapLatest(filters, PriceListLambda(0, secondArg, viewModel, null))
                    val collector = LatestValueLambda(2, viewModel, null)
                    label = 1
                    if (FlowOperators.collectLatest(prices, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Deletes the price in `secondArg` in steps: announce loading, run the delete, clear
            // the pending deletion and announce idle. If the delete or idle step throws, the body
            // logs the failure and sends an `ErrorState` instead.
            8 -> {
                val viewModel = firstArg as HomeViewModel
                val events = viewModel.statusEvents
                // The stage is captured once so the `stage <= 2` and `stage <= 3` checks below
                // skip steps that already finished before this resume. For example, a resume at
                // label 3 after a successful delete skips the delete and runs only the idle step.
                val stage = label
                var failure: Exception? = null
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // This first send is outside any try block, so its failure reaches the
                        // caller directly and produces no `ErrorState`.
                        if (events.send(LoadingState.instance, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The outcome of the loading send is also unwrapped outside any try, so a
                    // failed send propagates.
                    1 -> result.getOrThrow()
                    // Failures of the delete or idle step arrive here on resume and are routed to
                    // the error step instead of propagating.
                    2, 3, 4 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                    // A resume after the error send means all work is done.
                    5 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on a first pass, or on a resume after the loading send, but never after the
                // delete itself has resumed.
                if (failure == null && stage <= 2) {
                    try {
                        val repository = viewModel.repository
                        val id = (secondArg as Price).id
                        label = 3
                        // The delete runs inside a database transaction through performSuspending.
                        // The price's id is passed to DatabaseTask.
                        if (CoreUtils.performSuspending(this, repository.priceDao.database, DatabaseTask(5, id), false, true) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached directly after a delete that did not suspend, or on a resume at label 3
                // after the delete.
                if (failure == null && stage <= 3) {
                    try {
                        // The pending deletion is cleared before idle is announced, so observers
                        // of `events` never see idle while a deletion is still marked pending.
                        viewModel.pendingDeletion.value = null
                        val idle = IdleState.instance
                        label = 4
                        if (events.send(idle, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Only `Exception` is caught; any other `Throwable` from the steps above escapes
                // the body without an error event.
                if (failure != null) {
                    // Logs the failure with Android's error level under the tag `HomeViewModel`,
                    // so it appears in logcat before the error event is sent.
                    Log.e("HomeViewModel", "Unexpected exception", failure)
                    val error = ErrorState("deletePrice failed: $failure")
                    // Label 5 makes a resume after this send finish at once with `Unit`.
                    label = 5
                    if (events.send(error, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs `StateAnimations.animateTo` with both captured values and finishes with `Unit`
            // once it returns.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (StateAnimations.animateTo(firstArg, secondArg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // `create` puts the invocation value into `firstArg`, so the migration list comes from
            // the template and the other argument comes from the caller.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (MigrationRunner.runMigrations(secondArg as List<*>, firstArg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Applies an update message to a store. When the in-memory cache already holds data,
            // the message's transform runs under the coordinator lock, and the lock's result is
            // this body's result. A read error or an uninitialized state may first trigger a fresh
            // read.
            11 -> {
                val message = secondArg as UpdateMessage
                val store = firstArg as StoreEngine
                if (label != 0) {
                    // Label 1 and label 3 both mean the lock call has resumed, so its outcome is
                    // returned unchanged.
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The state is sampled once; every decision below is made against this single
                    // snapshot.
                    val state = store.inMemoryCache.currentState()
                    if (state is StoreData) {
                        val transform = message.transform
                        val callerContext = message.callerContext
                        label = 1
                        return store.coordinator().lock(UpdateLambda(store, callerContext, transform, null), this)
                    }
                    // A `FinalState` rethrows its stored exception, an `InvalidState` throws
                    // `IllegalStateException`, and any other state not handled here throws
                    // `UnreachableException`.
                    if (state !is ReadErrorState && state !is UninitializedState) {
                        if (state is FinalState) {
                            throw state.finalException
                        }
                        if (state is InvalidState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw UnreachableException()
                    }
                    // the read is only retried when it is still the state this update was based on
                    if (state !== message.lastState) {
                        throw (state as ReadErrorState).readException
                    }
                    // After `readAndInit` completes, either inline or on a resume at label 2,
                    // control falls through to the locked update below.
                    label = 2
                    if (StoreEngine.readAndInit(store, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reads the transform and caller context from the message again, because the
                // copies taken before the read do not survive a suspension.
                val transform = message.transform
                val callerContext = message.callerContext
                label = 3
                return store.coordinator().lock(UpdateLambda(store, callerContext, transform, null), this)
            }
            // Unwraps `StoreData.value` and delegates to the stored block, returning the block's
            // result directly.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val value = (secondArg as StoreData).value
                label = 1
                return (firstArg as Function2<Any?, Any?, Any?>).invoke(value, this)
            }
            // `create` puts the invocation value into `firstArg`, so here it is the update
            // message, and the template supplies the store.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (StoreEngine.handleUpdate(secondArg as StoreEngine, firstArg as UpdateMessage, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Drains an event queue: while the queue's atomic pending count is above zero, the
            // body receives one message, passes it to the queue's consumer and decrements the
            // count. With a count of 2, it handles two messages and returns `Unit` after the
            // second decrement reaches 0.
            14 -> {
                val actor = secondArg as EventQueue
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        // On a resume after `receive`, the consumer is recovered from `firstArg`,
                        // and the received message is the value carried in `result`.
                        val consumer: Function2<Any?, Any?, Any?> = firstArg as StateMachineSuspendLambda
                        val message = result.getOrThrow()
                        // `firstArg` is cleared before the consumer runs; at label 2 it is not
                        // read again.
                        firstArg = null
                        label = 2
                        if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume after the consumer finishes performs the decrement that the loop
                    // condition would have done, and returns once nothing is pending.
                    if (((actor.state as AtomicCounter).value as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // The loop may start only when at least one message is counted as pending; a
                    // count of 0 or less fails with "Check failed.".
                    if (((actor.state as AtomicCounter).value as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // consume queued messages until the pending count drops to zero
                do {
                    // Checks cancellation of the queue's scope before each receive, so a cancelled
                    // scope stops the drain between messages.
                    CoroutineHelpers.ensureActive((actor.scope as TaskScope).scopeContext())
                    // The consumer must itself be an instance of this class; any other type fails
                    // the cast.
                    val consumer: Function2<Any?, Any?, Any?> = actor.consumer as StateMachineSuspendLambda
                    val channel = actor.queue as MessageChannel
                    // Kept in `firstArg` because `receive` may suspend, and the resume path reads
                    // the consumer back from there.
                    firstArg = consumer
                    label = 1
                    val message = channel.receive(this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    firstArg = null
                    label = 2
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (((actor.state as AtomicCounter).value as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Runs `TapGestures.detect` on `firstArg` with a `GestureCallback` wrapping
            // `secondArg`, and finishes with `Unit` once detection returns.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val callback = GestureCallback(secondArg, 1)
                    label = 1
                    if (TapGestures.detect(firstArg, callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Keeps a popup aligned with its anchor: after each frame, the body reads the compose
            // view's screen position into the layout's location array and calls `updatePosition`
            // only when the x or y coordinate has changed. The loop ends when the scope in
            // `firstArg` is no longer active.
            16 -> {
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is kept in `firstArg` across each frame wait and recovered here on
                    // resume.
                    scope = firstArg as TaskScope
                    result.getOrThrow()
                    val layout = secondArg as PopupWindowLayout
                    val location = layout.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    // `getLocationOnScreen` overwrites the same array, so the old coordinates must
                    // be copied out first. If (100, 200) becomes (100, 210), the comparison
                    // triggers `updatePosition`.
                    layout.composeView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.updatePosition()
                    }
                } else {
                    result.getOrThrow()
                    scope = firstArg as TaskScope
                }
                // follow the anchor view's position on every frame
                while (CoroutineHelpers.isActive(scope)) {
                    val onFrame = FrameCallbacks.DEFAULT
                    firstArg = scope
                    label = 1
                    val coroutineContext = context
                    // The body does not run under a context that carries `AnimationPolicy.KEY`; in
                    // that case it throws `ClassCastException` before waiting for a frame.
                    if (coroutineContext[AnimationPolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.frameClock(coroutineContext).awaitFrame(this, onFrame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val layout = secondArg as PopupWindowLayout
                    val location = layout.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.composeView.getLocationOnScreen(location)
                    // An unchanged position skips the layout update and goes straight to waiting
                    // for the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                return Unit
            }
            // Starts a platform text input session and then suspends on a continuation that is
            // never resumed normally. Because the body only ends through cancellation, `invoke`
            // reports it as suspended.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessionScope = firstArg
                    val session = secondArg as TextInputSession
                    firstArg = sessionScope
                    label = 1
                    // The continuation is made cancellable before anything is registered, so the
                    // `DisposeHandler` attached below runs when the coroutine is cancelled.
                    val continuation = SuspendedContinuation(1, ContinuationSupport.intercepted(this))
                    continuation.initCancellability()
                    val inputService = session.inputService
                    val platformInput = inputService.platformInput
                    platformInput.start()
                    val token = InputSessionToken(inputService, platformInput)
                    // Publishes the new token as the input service's current session, replacing
                    // whatever token that reference held before.
                    inputService.currentSession.set(token)
                    continuation.invokeOnCancellation(DisposeHandler(5, sessionScope, session))
                    // `getResult` returns `COROUTINE_SUSPENDED` while the continuation is pending;
                    // any normal completion falls through to the `UnreachableException`.
                    if (continuation.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw UnreachableException()
            }
            // Waits until the recomposer's state flow yields a value that passes
            // `StatePredicateLambda`. Then the body clears the view's composition-context tag, and
            // it does the same if the wait fails.
            18 -> {
                val recomposer = firstArg as CompositionDriver
                val view = secondArg as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state: Any?
                        try {
                            label = 1
                            // If `first` throws synchronously, the catch block still clears the
                            // tag before rethrowing.
                            state = FlowOperators.first(recomposer.currentState, StatePredicateLambda(2, null, 0), this)
                        } catch (t: Throwable) {
                            // The tag is cleared only while it still refers to this recomposer, so
                            // a context that another recomposer has since installed is left in
                            // place.
                            if (ViewTags.compositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw t
                        }
                        if (state === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failure delivered on resume takes the same cleanup path as a synchronous
                    // failure.
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        if (ViewTags.compositionContext(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success path: the same identity-checked cleanup runs once the predicate has
                // matched.
                if (ViewTags.compositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the stream in `firstArg` into a `ForwardingCollector` over `secondArg`;
            // that collection is not expected to end, so a normal return throws
            // `UnreachableException`.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stream = firstArg as Stream
                    val collector = ForwardingCollector(1, secondArg)
                    label = 1
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw UnreachableException()
            }
            // Mirrors kind 19 with the roles swapped: the invocation value in `firstArg` feeds the
            // collector, and the template's `secondArg` is the stream. Here a finished collection
            // returns `Unit`.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stream = secondArg as Stream
                    val collector = ForwardingCollector(2, firstArg)
                    label = 1
                    if (stream.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the shared stream through a `StateCollector` wrapper. The body reports
            // suspension regardless of what `collect` returns, and any resume throws
            // `UnreachableException`.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw UnreachableException()
                }
                result.getOrThrow()
                val collector = firstArg as StreamCollector
                val flag = Ref.BooleanRef()
                val stream = secondArg as SharedStream
                val wrapper = StateCollector(flag, collector, 9)
                label = 1
                stream.collect(wrapper, this)
                return COROUTINE_SUSPENDED
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Finishes with `Unit` after the stream has delivered its output to
                    // `firstArg`.
                    if ((secondArg as ProducingStream).collectTo(firstArg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The invocation value in `firstArg` must be a `StreamCollector`.
                    if ((secondArg as OperatorStream).flowCollect(firstArg as StreamCollector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Emits the invocation value into the template's collector, so invoking the
                    // lambda once forwards exactly one element.
                    if ((secondArg as StreamCollector).emit(firstArg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits for one frame, then collects the text field controller's change stream, if
            // there is one, into a `ForwardingCollector` over `secondArg`. With no stream, the
            // body finishes with `Unit`; otherwise it never completes normally.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the shared collection has returned, which this body treats
                        // as impossible.
                        result.getOrThrow()
                        throw UnreachableException()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val onFrame = FrameTickLambda(28)
                    label = 1
                    if (FrameClocks.frameClock(context).awaitFrame(this, FrameCallback(onFrame, 0)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val changes = (firstArg as TextFieldController).changes()
                if (changes != null) {
                    val collector = ForwardingCollector(4, secondArg)
                    label = 2
                    // The return value of `collectShared` is ignored, and the body always reports
                    // suspension from here.
                    SharedStream.collectShared(changes as SharedStream, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Blinks a text cursor through `cursorAlpha`. If the job in `firstArg` is present, it
            // is cancelled and joined first; the cursor is then shown, and, when animation is
            // enabled, it alternates every 500 ms. Any throwable, cancellation included, leaves
            // the cursor hidden.
            26 -> {
                val cursor = secondArg as CursorBlinkState
                val stage = label
                when (stage) {
                    0 -> {
                        result.getOrThrow()
                        val previousJob = firstArg as BackgroundJob?
                        if (previousJob != null) {
                            label = 1
                            if (CoroutineHelpers.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // A failure of `cancelAndJoin` surfaces here, outside the try block below, so
                    // that failure does not reset the alpha.
                    1 -> result.getOrThrow()
                    // These stages are handled inside the try block so that their failures also
                    // reach the catch block that hides the cursor.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (stage) {
                        2 -> {
                            result.getOrThrow()
                            throw UnreachableException()
                        }
                        // Label 3 means the visible phase's delay has just ended, so execution
                        // moves to hiding the cursor.
                        3 -> result.getOrThrow()
                        // Label 4 means the hidden phase has ended; the cursor becomes visible and
                        // the visible delay below starts.
                        4 -> {
                            result.getOrThrow()
                            cursor.cursorAlpha.setFloatValue(1.0f)
                        }
                        else -> {
                            cursor.cursorAlpha.setFloatValue(1.0f)
                            // When animation is off, the cursor stays fully visible and the body
                            // waits only for cancellation.
                            if (!cursor.animate) {
                                label = 2
                                CoroutineHelpers.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Skipped only for stage 3, whose visible delay has already run before the
                    // resume.
                    if (stage != 3) {
                        label = 3
                        if (CoroutineHelpers.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // blink: hidden for 500 ms, then visible for 500 ms
                    do {
                        cursor.cursorAlpha.setFloatValue(0.0f)
                        label = 4
                        if (CoroutineHelpers.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.cursorAlpha.setFloatValue(1.0f)
                        label = 3
                    } while (CoroutineHelpers.delay(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (t: Throwable) {
                    // Hides the cursor on cancellation or failure before rethrowing, so a stopped
                    // blink never leaves the cursor stuck visible.
                    cursor.cursorAlpha.setFloatValue(0.0f)
                    throw t
                }
            }
            // Starts lifecycle observation with both captured values and always reports
            // suspension; a resume throws `UnreachableException`.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw UnreachableException()
                }
                result.getOrThrow()
                label = 1
                LifecycleObservation.observe(firstArg, secondArg, this)
                return COROUTINE_SUSPENDED
            }
            // Animates the refresh indicator back to offset 0, then hides it and runs the
            // `Runnable` in `secondArg`. Both steps run whether the animation finished inline or
            // on resume, but not if it threw.
            28 -> {
                val controller = firstArg as RefreshController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = controller.animator
                    label = 1
                    // Animating by the negative of the current offset ends at zero: an offset of
                    // 120 gives `animateBy(-120)`.
                    if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (controller.indicator.visible as SnapshotValue<Boolean>).value = false
                (secondArg as Runnable).run()
                return Unit
            }
            else -> {
                // Label 1 means the block has resumed, and its result is returned unchanged as
                // this body's result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // A null classifier makes the body return null at once, without calling the block;
                // otherwise the block's result is returned directly.
                val textClassifier = firstArg as TextClassifier?
                if (textClassifier != null) {
                    label = 1
                    return (secondArg as Function2<Any?, Any?, Any?>).invoke(textClassifier, this)
                } else {
                    return null
                }
            }
        }
    }

}
