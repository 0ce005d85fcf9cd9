// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name a7.u_2).
package a7;

public final class u_2 {
    public Object d;
}
