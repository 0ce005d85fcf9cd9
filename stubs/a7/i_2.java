// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name a7.i_2). Not the real class,
// which implements the raw FunctionBase and so cannot be joined with the invented function types.
package a7;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }
}
