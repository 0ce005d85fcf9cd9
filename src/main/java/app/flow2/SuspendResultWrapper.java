/*
 * Continuation for SuspendStageRouter.emit. When resumed, it records the result, sets the sign bit
 * of label and calls emit again with a null value and itself as the continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes {@link SuspendStageRouter#emit}.
 */
public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStageRouter outer;

    public SuspendResultWrapper(final SuspendStageRouter victim, final Continuation continuation) {
        super(continuation);
        outer = victim;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // For label 1, label | Integer.MIN_VALUE is -2147483647. The low bits still hold the saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
