// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationFrame; resumeFrame = invokeSuspend).
package continuations;

public abstract class ContinuationFrame extends r6.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeFrame(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeFrame(result);
    }
}
