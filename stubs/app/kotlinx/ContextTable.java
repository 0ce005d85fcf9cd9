// Stand-in for the table of scoped coroutines to their parent (invented name app.kotlinx.ContextTable).
package app.kotlinx;

public final class ContextTable {
    public static final java.util.Map table = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
}
