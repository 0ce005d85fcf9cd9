// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends r6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
