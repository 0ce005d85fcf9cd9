// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as Room's acquireWithTimeout keeps the acquired connection (name app.internal.Cursor).
package app.internal;

public final class Cursor {
    public Object element;
}
