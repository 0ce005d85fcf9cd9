/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters owner.call
 * with itself so the suspended method can continue.
 */
package lazy;

import continuations.SuspendContinuation;

import intrinsics.Reference;

public final class ContinuationWrapper extends SuspendContinuation {

    public final SuspendingOwner owner;
    public Object result;
    public int label;
    public Reference completion;

    public ContinuationWrapper(SuspendingOwner pool, SuspendContinuation conn) {
        super(conn);
        owner = pool;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.call(this);
    }
}
