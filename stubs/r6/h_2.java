// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (invented name r6.h_2; s = invokeSuspend, q = create, g = invoke).
package r6;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements p6.c_2 {
    public h_2(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** invokeSuspend under its obfuscated name; a subclass overrides this or invokeSuspend. */
    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public p6.c_2 q(Object value, p6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(p6.c_2.arg(value), p6.c_2.of(completion));
    }
}
