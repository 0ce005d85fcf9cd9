// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name r6.c_2; s = invokeSuspend; also coroutines.ContinuationImpl/ContinuationBase).
package r6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name; a subclass overrides this or invokeSuspend. */
    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
