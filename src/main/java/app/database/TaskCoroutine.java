package app.database;

import android.app.Activity;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the restart dialog (kind 8): after a short pause for the dialog to be read, the
 * activity starts again in a new task so the restored data is read afresh.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Activity activity;
    public int label;

    public TaskCoroutine(int kind, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TaskCoroutine(kind, activity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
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
        if (activity != null) {
            activity.startActivity(Intent.makeRestartActivityTask(new Intent(activity, activity.getClass()).getComponent()));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
