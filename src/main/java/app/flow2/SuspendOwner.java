package app.flow2;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend execute call that ReloadContinuation re-enters when it resumes.
 */
public interface SuspendOwner {
    Object execute(Object arg, Continuation continuation);
}
