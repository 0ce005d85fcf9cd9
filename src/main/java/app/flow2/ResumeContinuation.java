package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the router's state across suspensions. Each resume stores the outcome in result and
 * re-enters the router with this same object.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStageRouter router;

    public ResumeContinuation(SuspendStageRouter suspendStageRouter, Continuation continuation) {
        super(continuation);
        this.router = suspendStageRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the router that it is being resumed rather than called afresh.
        this.label |= 0x80000000;
        return this.router.invoke(null, this);
    }
}
