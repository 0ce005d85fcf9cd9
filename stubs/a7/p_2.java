// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name a7.p_2).
package a7;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements g7.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
