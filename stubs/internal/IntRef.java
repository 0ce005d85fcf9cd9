// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name internal.IntRef).
package internal;

public final class IntRef {
    public int element;
}
