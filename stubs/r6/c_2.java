// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name r6.c_2; also coroutines.ContinuationImpl/ContinuationBase).
package r6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
