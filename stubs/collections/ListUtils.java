// Stand-in for kotlin.collections.CollectionsKt list helpers (invented name collections.ListUtils).
package collections;

public class ListUtils extends app.collections.ListUtils {
}
