// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name intrinsics.Reference).
package intrinsics;

public final class Reference {
    public Object element;
}
