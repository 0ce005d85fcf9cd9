// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name runtime.ObjectHolder).
package runtime;

public final class ObjectHolder {
    public Object element;
}
