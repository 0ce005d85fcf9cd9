// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList: c is the resolved typeface (the value of a resolve result state), next the earlier tracker.
package text;

public final class TypefaceHolder {
    public final Object c;
    public final Object next;

    public TypefaceHolder(Object resolved, Object next) {
        this.c = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolved).getValue() : resolved;
        this.next = next;
    }
}
