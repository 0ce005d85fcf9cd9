/*
 * Continuation used while SessionOperations.awaitResult is suspended: on resume it stores the
 * value in result, sets the top bit of state, and calls awaitResult again with itself.
 */
package app.database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SessionOperations owner;

    public SessionCallContinuation(SessionOperations sessionOperations, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.awaitResult(this);
    }
}
