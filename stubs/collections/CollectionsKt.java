// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    public static ArrayList plus(Collection a, Iterable b) { return new ArrayList(kotlin.collections.CollectionsKt.plus(a, b)); }
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static int collectionSizeOrDefault(Iterable it, int fallback) { return m6.m_2.Y(it, fallback); }
}
