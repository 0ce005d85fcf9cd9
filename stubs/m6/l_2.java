// Stand-in for kotlin.collections.CollectionsKt (invented name m6.l_2).
package m6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class l_2 {
    public static Object f0(Iterable it) { return kotlin.collections.CollectionsKt.first(it); }
    public static Object g0(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Set j0(Iterable a, Iterable b) { return kotlin.collections.CollectionsKt.intersect(a, b); }
    public static Object o0(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static List q0(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
    public static Object t0(List list) { return kotlin.collections.CollectionsKt.single(list); }
}
