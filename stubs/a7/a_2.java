// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference to a constructor (invented name a7.a_2).
package a7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 0);
    }
}
