package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of awaitValidation between resumptions.
 */
public final class RetryingContinuation extends ContinuationImpl {
    public int stateFlags;
    public ScreenState screenState;
    public Object result;

    public RetryingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        // Marks the call as a resumption so the suspend function continues from its saved state
        this.stateFlags |= Integer.MIN_VALUE;
        // The null arguments are passed on resumption; the call continues from the state saved in
        // this object.
        return NumberFieldKt.playShakeAnimation(null, null, this);
    }
}
