package a3

import app.ui.compose.SearchFilter
import app.util.NameUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Searchable list state of a list screen: b gives an item's name, c holds the typed query, d the
 * items whose normalized name contains the normalized query (SearchFilter), starting from initial.
 */
class n_2(
    handle: androidx.lifecycle.SavedStateHandle,
    key: (Any?) -> Any?,
    initial: List<Any?>?,
    items: Flow<List<Any?>>,
    scope: CoroutineScope,
) {
    @JvmField val b: z6.Function1 = object : z6.Function1 { override fun invoke(p1: Any?): Any? = key(p1) }
    @JvmField val c: n7.v0_2 = n7.j0_2.c(a0_2(""))
    @JvmField val d: n7.e0_2 = n7.j0_2.o(
        combine(items, c.map { NameUtils.normalize((it as a0_2).a.e) }) { list, query ->
            SearchFilter(this, null).f(list, query, null)
        },
        scope, n7.n0_2.a, initial ?: emptyList<Any?>()
    )
}
