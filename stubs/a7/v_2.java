// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name a7.v_2; d = element).
package a7;

public final class v_2 {
    public Object d;
}
