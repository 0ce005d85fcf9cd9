// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendLambda).
package continuations;

public abstract class SuspendLambda extends r6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
