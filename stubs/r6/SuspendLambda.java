// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name r6.SuspendLambda).
package r6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
