// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationBase).
package coroutines;

public abstract class ContinuationBase extends r6.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
