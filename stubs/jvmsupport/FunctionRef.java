// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name jvmsupport.FunctionRef).
package jvmsupport;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
