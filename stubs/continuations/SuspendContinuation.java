// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.SuspendContinuation).
package continuations;

public abstract class SuspendContinuation extends r6.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
