/*
 * Stores the resumed value and a flagged state for SuspendOwner.execute. invokeSuspend then calls
 * execute again, passing this continuation as the place to continue from.
 */
package app.flow2;

import context.Continuation;
import coroutines.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final SuspendOwner owner;

    public RetryContinuation(SuspendOwner suspendOwner, Continuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // mark the call as a resumption
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
