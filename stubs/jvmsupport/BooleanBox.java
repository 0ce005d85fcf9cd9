// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name jvmsupport.BooleanBox).
package jvmsupport;

public final class BooleanBox {
    public boolean value;
}
