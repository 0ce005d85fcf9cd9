// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name app.coroutines.SuspendedContinuation;
// ctor (mode, delegate)); hands on to the real one, whose members Kotlin code may not reach directly.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedContinuation {
    public final CancellableContinuationImpl<Object> continuation;

    public SuspendedContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() { continuation.initCancellability(); }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) { continuation.invokeOnCancellation(handler); }

    public Object getResult() { return continuation.getResult(); }
}
