package app.model;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend invoke call that SuspendLambdaContinuation re-enters when it resumes.
 */
public interface SuspendBlock {
    Object invoke(Object arg, Continuation continuation);
}
