// Stand-in for Compose UI's PointerInputChange (invented name app.pointer.PointerChange): when and where the pointer was.
package app.pointer;

public class PointerChange {
    public long uptimeMillis;
    public long position;
}
