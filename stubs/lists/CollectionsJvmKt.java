// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name lists.CollectionsJvmKt).
package lists;

public final class CollectionsJvmKt {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
