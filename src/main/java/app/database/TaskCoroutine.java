/*
 * Suspend state machine: label records how far invokeSuspend got, 0 before the first step and 1
 * after it. With a block, the first step calls the block with this coroutine as its continuation
 * and returns whatever the block gives, a suspension marker included. Without a block, step 0
 * waits 2000 ms and the next step restarts the activity.
 */
package app.database;

import android.app.Activity;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body by kind. Kind 8 is the restart dialog's effect: after a short pause for the
 * dialog to be read, the activity starts again in a new task so the restored data is read afresh.
 * Built from a block, it runs the given suspend block.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Activity activity;
    public final Function1 block;
    public int label;

    public TaskCoroutine(int kind, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.block = null;
    }

    public TaskCoroutine(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.activity = null;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // create chooses the constructor by whether block is set, so a copy keeps its mode and
        // starts again at label 0.
        return block != null ? new TaskCoroutine(block, continuation) : new TaskCoroutine(kind, activity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (block != null) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                return block.invoke(this);
            }
            ResultKt.throwOnFailure(result);
            // On resume, the value the block produced becomes the coroutine's result.
            return result;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If delay suspends, this object is later resumed with label 1, which enters case
                // 1 and then reaches the restart. If delay returns at once, break goes straight to
                // the restart.
                if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A copy built from a block has no activity but returns before this point. A kind copy
        // built with a null activity ends here without restarting.
        if (activity != null) {
            // makeRestartActivityTask builds an intent that clears the task and starts this
            // activity's component as its new root. finish then ends the current instance.
            activity.startActivity(Intent.makeRestartActivityTask(new Intent(activity, activity.getClass()).getComponent()));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
